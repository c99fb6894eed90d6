// Stand-in for kotlinx.serialization.encoding.Encoder (renamed in this code base): hands on to the real encoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * Kotlin's Encoder is an interface with encodeFloat, encodeChar and encodeInline too; this class
 * only forwards the calls below to a wrapped one.
 */
public class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public StructureWriter beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureWriter(real.beginStructure(descriptor));
    }

    public void encodeString(String value) {
        real.encodeString(value);
    }

    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    public void encodeNull() {
        real.encodeNull();
    }

    public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }
}
