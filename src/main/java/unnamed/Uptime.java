package unnamed;

/** Uptime of a project's website as the API sends it. */
public class Uptime extends UptimeStatus {
    public static final DtoCompanion Companion = new DtoCompanion(Uptime.class);

    public Uptime() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
