// Stand-in for kotlinx.serialization.KSerializer (renamed in this code base): a real KSerializer whose
// deserialize/serialize also take this code base's Decoder/ValueDecoder and Encoder/ValueEncoder.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    // Each implementation overrides one of the three forms; the other two hand on to it.
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(encoder.real, value);
    }
}
