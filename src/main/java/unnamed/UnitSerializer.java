/*
 * Serializes the Kotlin Unit value as an empty structure whose descriptor is created lazily on
 * first use.
 */
package unnamed;

import kotlin.Unit;

public final class UnitSerializer implements SerializerRef {
    public final LazyInputManager descriptorLazy = ComposeIntentUiKt.createStateHolder(LazyMode.PUBLICATION, new DescriptorLambda(this, (byte)21));

    @Override 
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // No elements are expected: the first index must be -1, otherwise a SerialFormatException
        // is thrown with the index in its message.
        int index = structure.decodeElementIndex(getDescriptor());
        if (index != -1) {
            throw new SerialFormatException(MessageFormat.concatInt(index, "Unexpected index "));
        }
        structure.endStructure(descriptor);
        return Unit.INSTANCE;
    }

    @Override 
    public final StructDescriptor getDescriptor() {
        return (StructDescriptor) this.descriptorLazy.getValue();
    }

    @Override 
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Writes an empty structure and never inspects obj.
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
