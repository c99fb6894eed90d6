/*
 * Carries the device details that go with client error reports, and hands out the serializer of
 * its companion.
 */
package unnamed;

/** The device the client errors come from. */
public class ErrorMeta {
    public static final DtoCompanion Companion = new DtoCompanion(ErrorMeta.class);
    public DeviceInfo device;

    public ErrorMeta() {
    }

    public ErrorMeta(DeviceInfo device) {
        this.device = device;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
