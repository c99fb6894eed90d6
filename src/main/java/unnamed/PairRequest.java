/*
 * Carries the device's name, platform and app version as the pairing request body. The fields are
 * fixed at construction, and the serializer comes from a class-based DtoCompanion.
 */
package unnamed;

/** Body of POST api/mobile/pair: how the device calls itself. */
public class PairRequest {
    public static final DtoCompanion Companion = new DtoCompanion(PairRequest.class);

    public final String name;
    public final String platform;
    public final String appVersion;

    public PairRequest(String name, String platform, String appVersion) {
        this.name = name;
        this.platform = platform;
        this.appVersion = appVersion;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
