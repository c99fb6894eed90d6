/*
 * Reads and writes ErrorResponse as a structure with a single element, "error", which maps to the
 * message. Decoding loops over element indices until the decoder signals the end. Encoding writes
 * the message only when it is non-null or defaults are requested. Both use one descriptor, built
 * once in the static block.
 */
package unnamed;

/** Serializer for ErrorResponse: one optional element "error". */
public final class ErrorResponseSerializer implements GeneratedSerializer {
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final Descriptor descriptor;

    static {
        // The last argument, 1, is the element count and matches the single addElement below; the
        // true flag marks "error" as optional, so input without it decodes with a null message.
        DescriptorBuilder builder = new DescriptorBuilder("org.elmelia.android.api.ErrorResponse", ErrorResponseSerializer.INSTANCE, 1);
        builder.addElement("error", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Descriptor serialDesc = ErrorResponseSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDesc);
        String message = null;
        while (true) {
            int index = structure.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure index; any index other than 0 is an unknown
            // field and throws.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // The current message is passed as the previous value, so a repeated "error" key
                // ends with its last value.
                message = (String) structure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, message);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDesc);
        return new ErrorResponse(message);
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{StringFormatter.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Descriptor serialDesc = ErrorResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDesc);
        String message = ((ErrorResponse) value).message;
        // A null message is left out unless the format asks for defaults, so {} and {"error":
        // null} both read back as a null message.
        if (structure.shouldEncodeElementDefault(serialDesc) || message != null) {
            structure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, message);
        }
        structure.endStructure(serialDesc);
    }

    @Override
    public Descriptor getDescriptor() {
        return ErrorResponseSerializer.descriptor;
    }
}
