/*
 * Converts an AppRelease to and from a structured encoding, using one nine-element descriptor
 * built once in the static block. deserialize reads elements in whatever order the decoder reports
 * their indices. It sets one bit per element read and passes that mask to the AppRelease
 * constructor, which decides what absent elements become. serialize writes elements in index order
 * and skips any that still hold its default, unless the encoder asks for defaults. The descriptor
 * order, the decode switch, childSerializers and the serialize sequence all use the same index for
 * each element, so they must change together.
 */
package unnamed;

public final class AppReleaseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it already exists when the descriptor is built with
     * it as its owner.
     */
    public static final AppReleaseSerializer INSTANCE = new AppReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must equal the number of addElement calls. The position of each name
        // is the index used everywhere else, for example "size" is 4. The true flag marks each
        // element as optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.elmelia.android.api.AppRelease", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("version_code", true);
        pluginGeneratedSerialDescriptor.addElement("version_name", true);
        pluginGeneratedSerialDescriptor.addElement("apk_url", true);
        pluginGeneratedSerialDescriptor.addElement("sha256", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("changelog", true);
        pluginGeneratedSerialDescriptor.addElement("min_supported_code", true);
        pluginGeneratedSerialDescriptor.addElement("uploaded_at", true);
        pluginGeneratedSerialDescriptor.addElement("page_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String pageUrl = null;
        String versionName = null;
        String apkUrl = null;
        String sha256 = null;
        Long size = null;
        String changelog = null;
        Integer minSupportedCode = null;
        String uploadedAt = null;
        // Bit n is set once element n has been read. For example, a payload with only version_code
        // and apk_url gives 1 | 4 = 5.
        int seenMask = 0;
        int versionCode = 0;
        while (decoding) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    versionCode = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    versionName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    apkUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sha256 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Elements 4 to 8 go through nullable serializers, so each can decode to null.
                    // The variable's current value is handed in as the previous value.
                    size = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, size);
                    seenMask |= 16;
                    break;
                case 5:
                    changelog = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, changelog);
                    seenMask |= 32;
                    break;
                case 6:
                    minSupportedCode = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, minSupportedCode);
                    seenMask |= 64;
                    break;
                case 7:
                    uploadedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, uploadedAt);
                    seenMask |= 128;
                    break;
                case 8:
                    pageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, pageUrl);
                    seenMask |= 256;
                    break;
                // Any index outside 0..8 is passed to unknownIndex. The return of null only
                // happens if that call returns normally.
                default:
                    StateErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed before the object is built, so the decoder sees a complete read.
        beginStructure.endStructure(serialDescriptor);
        return new AppRelease(seenMask, versionCode, versionName, apkUrl, sha256, size, changelog, minSupportedCode, uploadedAt, pageUrl);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers follow descriptor index order. The last five are wrapped with
        // getNullable to match the nullable decoding of elements 4 to 8.
        return new SerializerRef[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, LatencyUtils.getNullable(LongSerializer.INSTANCE), LatencyUtils.getNullable(stringSerializer), LatencyUtils.getNullable(intSerializer), LatencyUtils.getNullable(stringSerializer), LatencyUtils.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppRelease appRelease = (AppRelease) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when defaults are requested or the value differs from its
        // default. The defaults are 0 for version_code, "" for the next three strings and null for
        // the last five. For example, a versionCode of 0 is omitted unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || appRelease.versionCode != 0) {
            beginStructure.encodeIntElement(0, appRelease.versionCode, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !r21.areEqual(appRelease.versionName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, appRelease.versionName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !r21.areEqual(appRelease.apkUrl, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, appRelease.apkUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !r21.areEqual(appRelease.sha256, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, appRelease.sha256);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || appRelease.size != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, appRelease.size);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || appRelease.changelog != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, appRelease.changelog);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || appRelease.minSupportedCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, appRelease.minSupportedCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || appRelease.uploadedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, appRelease.uploadedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || appRelease.pageUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, appRelease.pageUrl);
        }
        // Closes the structure that beginStructure opened. It runs whether or not any element was
        // written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
