/*
 * Reads and writes User as a three-element structure whose elements may be absent or null; the
 * static block builds the descriptor once, and deserialize, serialize and childSerializers all
 * index the elements as 0 id, 1 name, 2 email.
 */
package unnamed;

/**
 * Serializer for User with three optional elements: id, name, email.
 */
public final class UserSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: static fields initialize in textual order, and the
     * descriptor is built with INSTANCE.
     */
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.elmelia.android.api.User", INSTANCE, 3);
        // The true flag marks each element optional, so input may leave it out.
        generated.addElement("id", true);
        generated.addElement("name", true);
        generated.addElement("email", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        while (true) {
            // -1 is the decoder's signal that the structure is done; elements never seen stay null
            // in values.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                throw new kotlinx.serialization.SerializationException("Unknown index " + index);
            }
            // Reading goes through IdValueSerializer while serialize writes with StringSerializer;
            // a repeated key overwrites the earlier value.
            values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, IdValueSerializer.INSTANCE, values[index]);
        }
        input.endStructure(descriptor);
        return new User(values[0], values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        User user = (User) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field goes out through the nullable element path, so a null field does not throw.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, user.id);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, user.name);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, user.email);
        output.endStructure(descriptor);
    }

    @Override
    public SerializerRef[] childSerializers() {
        SerializerRef nullable = StringFormatter.nullable(StringSerializer.INSTANCE);
        return new SerializerRef[]{nullable, nullable, nullable};
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }
}
