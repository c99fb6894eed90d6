/*
 * Serializes and deserializes Message as an eight-element structure. The static block registers
 * element names in index order, and childSerializers supplies one codec per index. serialize
 * writes each element under its index, while deserialize reads indices until the input signals the
 * end and then builds a Message. Indices 0 to 7 must agree across the descriptor, the codec array,
 * the write calls and the read switch, and moving one without the others misaligns fields.
 */
package unnamed;

public final class ChatMessageSerializer implements GeneratedCodec {
    public static final ChatMessageSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ChatMessageSerializer chatMessageSerializer = new ChatMessageSerializer();
        INSTANCE = chatMessageSerializer;
        // The builder receives the serializer itself and a count of 8, matching the eight
        // addElement calls that follow.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("org.elmelia.android.api.ChatMessage", chatMessageSerializer, 8);
        builder.addElement("id", true);
        builder.addElement("direction", true);
        builder.addElement("channel", true);
        builder.addElement("subject", true);
        builder.addElement("body", true);
        builder.addElement("at", true);
        builder.addElement("status", true);
        builder.addElement("error", true);
        // Once all names are added, the builder doubles as the shared descriptor.
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        ValueSerializer nullableString = StringFormatter.nullable(stringCodec);
        ValueSerializer nullableString2 = StringFormatter.nullable(stringCodec);
        ValueSerializer nullableString3 = StringFormatter.nullable(stringCodec);
        ValueSerializer nullableString4 = StringFormatter.nullable(stringCodec);
        // Order follows the element indices: id uses IdSerializer, direction, channel and body are
        // plain strings, and subject, at, status and error are nullable strings.
        return new ValueSerializer[]{IdSerializer.INSTANCE, stringCodec, stringCodec, nullableString, stringCodec, nullableString2, nullableString3, nullableString4};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Message self = (Message) value;
        // getClass() serves only as a null check on the value before any output is opened.
        self.getClass();
        TypeDescriptor descriptor2 = descriptor;
        StructureWriter output = encoder.beginStructure(descriptor2);
        // Each element is written only when the output requests defaults or the value differs from
        // its default, which is the empty string for id, direction, channel and body and null for
        // the other four. A message with an empty body, for example, omits index 4.
        if (output.shouldEncodeDefaults(descriptor2) || !Equality.same(self.id, "")) {
            output.writeElement(descriptor2, 0, IdSerializer.INSTANCE, self.id);
        }
        if (output.shouldEncodeDefaults(descriptor2) || !Equality.same(self.direction, "")) {
            output.writeString(descriptor2, 1, self.direction);
        }
        if (output.shouldEncodeDefaults(descriptor2) || !Equality.same(self.channel, "")) {
            output.writeString(descriptor2, 2, self.channel);
        }
        if (output.shouldEncodeDefaults(descriptor2) || self.subject != null) {
            String subject = self.subject;
            StringCodec stringCodec = StringCodec.INSTANCE;
            output.writeNullableElement(descriptor2, 3, stringCodec, subject);
        }
        if (output.shouldEncodeDefaults(descriptor2) || !Equality.same(self.body, "")) {
            output.writeString(descriptor2, 4, self.body);
        }
        if (output.shouldEncodeDefaults(descriptor2) || self.at != null) {
            String at = self.at;
            StringCodec stringCodec2 = StringCodec.INSTANCE;
            output.writeNullableElement(descriptor2, 5, stringCodec2, at);
        }
        if (output.shouldEncodeDefaults(descriptor2) || self.status != null) {
            String status = self.status;
            StringCodec stringCodec3 = StringCodec.INSTANCE;
            output.writeNullableElement(descriptor2, 6, stringCodec3, status);
        }
        if (output.shouldEncodeDefaults(descriptor2) || self.error != null) {
            String error = self.error;
            StringCodec stringCodec4 = StringCodec.INSTANCE;
            output.writeNullableElement(descriptor2, 7, stringCodec4, error);
        }
        // end closes the structure opened by beginStructure and must come after the last element.
        output.end(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = descriptor;
        StructureReader input = decoder.beginStructure(descriptor2);
        // index never changes from 0. It is the index given for id, and it is also the value field
        // takes when nextIndex returns -1, which ends the loop.
        int index = 0;
        // One bit is set per element read, 1 for id up to 128 for error, and the result is handed
        // to the Message constructor with the values; reading only id and body gives 17.
        int bitmap = 0;
        String id = null;
        String direction = null;
        String channel = null;
        String subject = null;
        String body = null;
        String at = null;
        String status = null;
        String error = null;
        int field = 1;
        while (field != 0) {
            int i = input.nextIndex(descriptor2);
            switch (i) {
                case -1:
                    field = index;
                    break;
                case 0:
                    id = (String) input.readElement(descriptor2, index, IdSerializer.INSTANCE, id);
                    bitmap |= 1;
                    break;
                case 1:
                    direction = input.readString(descriptor2, 1);
                    bitmap |= 2;
                    break;
                case 2:
                    channel = input.readString(descriptor2, 2);
                    bitmap |= 4;
                    break;
                case 3:
                    subject = (String) input.readNullableElement(descriptor2, 3, StringCodec.INSTANCE, subject);
                    bitmap |= 8;
                    break;
                case 4:
                    body = input.readString(descriptor2, 4);
                    bitmap |= 16;
                    break;
                case 5:
                    at = (String) input.readNullableElement(descriptor2, 5, StringCodec.INSTANCE, at);
                    bitmap |= 32;
                    break;
                case 6:
                    status = (String) input.readNullableElement(descriptor2, 6, StringCodec.INSTANCE, status);
                    bitmap |= 64;
                    break;
                case 7:
                    error = (String) input.readNullableElement(descriptor2, 7, StringCodec.INSTANCE, error);
                    bitmap |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 go to unknownIndex; the null return is reached only
                    // if that call returns.
                    StateErrors.unknownIndex(i);
                    return null;
            }
        }
        input.end(descriptor2);
        return new Message(bitmap, id, direction, channel, subject, body, at, status, error);
    }
}
