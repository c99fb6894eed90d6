// Stand-in for kotlinx.serialization.encoding.Decoder (renamed in this code base): hands on to the real decoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public StructureReader beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureReader(real.beginStructure(descriptor));
    }

    public String decodeString() {
        return real.decodeString();
    }

    public int decodeInt() {
        return real.decodeInt();
    }

    public long decodeLong() {
        return real.decodeLong();
    }

    public double decodeDouble() {
        return real.decodeDouble();
    }

    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    public Object decodeNull() {
        return real.decodeNull();
    }

    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    public Object decodeSerializableValue(DeserializationStrategy serializer) {
        return real.decodeSerializableValue(serializer);
    }
}
