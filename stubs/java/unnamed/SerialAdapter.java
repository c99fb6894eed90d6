// Stand-in for a kotlinx.serialization built-in serializer under this code base's serializer names:
// hands every call on to the real serializer it wraps.
package unnamed;

public class SerialAdapter implements SerializerRef {
    public final kotlinx.serialization.KSerializer real;

    public SerialAdapter(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
