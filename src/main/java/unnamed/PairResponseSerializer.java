/*
 * Serializer for PairResponse with four elements: token, device_id, name and user. Decoding reads
 * elements in whatever order the decoder reports them and records each one seen in a bit mask. It
 * then hands the values and the mask to the PairResponse constructor. Encoding always writes
 * token, and writes the other three only when they differ from their defaults or the encoder asks
 * for defaults. Element indices 0 to 3 in the descriptor, in childSerializers and in both paths
 * must stay in the same order.
 */
package unnamed;

public final class PairResponseSerializer implements Serializer {
    public static final PairResponseSerializer INSTANCE = new PairResponseSerializer();
    private static final Descriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("org.elmelia.android.api.PairResponse", PairResponseSerializer.INSTANCE, 4);
        builder.addElement("token", false);
        builder.addElement("device_id", true);
        builder.addElement("name", true);
        builder.addElement("user", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Descriptor serialDesc = PairResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String tokenString = null;
        String deviceIdString = null;
        String nameString = null;
        User user = null;
        // Bits 1, 2, 4 and 8 record token, device_id, name and user, so input with only token and
        // user yields a mask of 9.
        int presentMask = 0;
        while(true) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // A result of -1 from decodeElementIndex means there are no more elements.
            if(index == -1) {
                break;
            }
            switch(index) {
                case 0: {
                    tokenString = beginStructure.decodeStringElement(serialDesc, 0);
                    presentMask |= 1;
                    continue;
                }
                case 1: {
                    deviceIdString = beginStructure.decodeStringElement(serialDesc, 1);
                    presentMask |= 2;
                    continue;
                }
                case 2: {
                    // The current nameString is passed as the previous value. A decoded null still
                    // sets bit 4.
                    nameString = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, nameString);
                    presentMask |= 4;
                    continue;
                }
                case 3: {
                    user = (User)beginStructure.decodeSerializableElement(serialDesc, 3, UserSerializer.INSTANCE, user);
                    presentMask |= 8;
                    continue;
                }
                default: {
                    // An index outside 0 to 3 is passed to throwUnknownIndex.
                    StateErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        beginStructure.endStructure(serialDesc);
        return new PairResponse(presentMask, tokenString, deviceIdString, nameString, user);
    }

    @Override
    public SerializerRef[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices; only name is wrapped as nullable, and user is
        // not.
        return new SerializerRef[]{stringSerializer, stringSerializer, StringFormatter.nullable(stringSerializer), UserSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PairResponse pairResponse = (PairResponse)value;
        Descriptor serialDesc = PairResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        String token = pairResponse.token;
        User user = pairResponse.user;
        String name = pairResponse.name;
        String deviceId = pairResponse.deviceId;
        beginStructure.encodeStringElement(serialDesc, 0, token);
        // Optional elements are written only when they differ from their defaults.
        if(beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(deviceId, "")) {
            beginStructure.encodeStringElement(serialDesc, 1, deviceId);
        }
        if(beginStructure.shouldEncodeElementDefault(serialDesc) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, name);
        }
        if(beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(user, new User())) {
            beginStructure.encodeSerializableElement(serialDesc, 3, UserSerializer.INSTANCE, user);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public Descriptor getDescriptor() {
        return PairResponseSerializer.descriptor;
    }
}
