// Stand-in for kotlinx.serialization.encoding.CompositeDecoder with renamed members (renamed in this code base).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureReader extends StructureDecoder {
    public StructureReader(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public Object readElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object readNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
