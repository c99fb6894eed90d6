package unnamed;

/** An offered app update: version, size in bytes and release notes. */
public class UpdateRelease {
    public static final DtoCompanion Companion = new DtoCompanion(UpdateRelease.class);
    public String version;
    public Long sizeBytes;
    public String notes;

    public UpdateRelease() {
    }

    public UpdateRelease(String version, Long sizeBytes, String notes) {
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.notes = notes;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
