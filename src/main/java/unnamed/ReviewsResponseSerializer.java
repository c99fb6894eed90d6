/*
 * Converts ReviewsResponse to and from a structured encoding with five elements: avg, count,
 * delta_30d, new_30d and latest. Deserialization records which elements arrived in a bit mask that
 * is passed to the ReviewsResponse constructor. Serialization skips any element equal to its
 * default unless the encoder asks for defaults. childSerializers lists one serializer per element
 * in index order, and the serializer for latest is fetched lazily from
 * ReviewsResponse.childSerializers.
 */
package unnamed;

import java.util.List;

public final class ReviewsResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final ReviewsResponseSerializer INSTANCE = new ReviewsResponseSerializer();
    private static final FieldDescriptor descriptor;

    static {
        // The last argument is the element count and must match the five addElement calls. Element
        // indices follow the call order, 0 to 4.
        GeneratedDescriptor local = new GeneratedDescriptor("org.elmelia.android.api.ReviewsResponse", INSTANCE, 5);
        local.addElement("avg", true);
        local.addElement("count", true);
        local.addElement("delta_30d", true);
        local.addElement("new_30d", true);
        local.addElement("latest", true);
        descriptor = local;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        FieldDescriptor descriptor = ReviewsResponseSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] serializers = ReviewsResponse.childSerializers;
        boolean more = true;
        int mask = 0;
        int count = 0;
        int new30d = 0;
        Double avg = null;
        Double delta30d = null;
        List latest = null;
        // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1.
        while (more) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The current value is passed in, so a repeated element is decoded against
                    // what was already read.
                    avg = (Double) structure.decodeNullableSerializableElement(descriptor, 0, DoubleCodec.INSTANCE, avg);
                    // Each element sets its own bit: avg 1, count 2, delta_30d 4, new_30d 8,
                    // latest 16. Input with only avg and count gives mask 3, and the other
                    // parameters keep null or 0.
                    mask |= 1;
                    break;
                case 1:
                    count = structure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    delta30d = (Double) structure.decodeNullableSerializableElement(descriptor, 2, DoubleCodec.INSTANCE, delta30d);
                    mask |= 4;
                    break;
                case 3:
                    new30d = structure.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    latest = (List) structure.decodeSerializableElement(descriptor, 4, (SerializerRef) serializers[4].getValue(), latest);
                    mask |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 goes to StateErrors.unknownField. If that call
                    // returns, null is returned without ending the structure.
                    StateErrors.unknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        return new ReviewsResponse(mask, avg, count, delta30d, new30d, latest);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        LazyValue[] arr = ReviewsResponse.childSerializers;
        DoubleCodec doubleCodec = DoubleCodec.INSTANCE;
        // The order must match the element indices. Both doubles are nullable, and both counts are
        // plain ints.
        return new SerializerRef[]{StringFormatter.nullable(doubleCodec), IntCodec.INSTANCE, StringFormatter.nullable(doubleCodec), IntCodec.INSTANCE, (SerializerRef) arr[4].getValue()};
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ReviewsResponse review = (ReviewsResponse) value;
        review.getClass();
        StructureEncoder delegateCoder = encoder.beginStructure(descriptor);
        Double d = review.avg;
        LazyValue[] serializers = ReviewsResponse.childSerializers;
        // Defaults are null for avg and delta_30d, 0 for count and new_30d, and
        // EmptyItems.INSTANCE for latest. For example, count 0 is written only when
        // shouldEncodeElementDefault is true.
        if (delegateCoder.shouldEncodeElementDefault(descriptor) || d != null) {
            delegateCoder.encodeNullableSerializableElement(descriptor, 0, DoubleCodec.INSTANCE, d);
        }
        if (delegateCoder.shouldEncodeElementDefault(descriptor) || review.count != 0) {
            delegateCoder.encodeIntElement(1, review.count, descriptor);
        }
        if (delegateCoder.shouldEncodeElementDefault(descriptor) || review.delta30d != null) {
            delegateCoder.encodeNullableSerializableElement(descriptor, 2, DoubleCodec.INSTANCE, review.delta30d);
        }
        if (delegateCoder.shouldEncodeElementDefault(descriptor) || review.new30d != 0) {
            delegateCoder.encodeIntElement(3, review.new30d, descriptor);
        }
        // latest is compared with the empty item list through Equality.areEqual, not by identity.
        if (delegateCoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(review.latest, EmptyItems.INSTANCE)) {
            delegateCoder.encodeSerializableElement(descriptor, 4, (SerializerRef) serializers[4].getValue(), review.latest);
        }
        delegateCoder.endStructure(descriptor);
    }
}
