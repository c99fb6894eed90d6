package unnamed;

/** The last crash of the app: summary, shortened stack trace and time. */
public class CrashReport {
    public static final DtoCompanion Companion = new DtoCompanion(CrashReport.class);
    public String summary = "";
    public String stack = "";
    public String timestamp = "";

    public CrashReport() {
    }

    public CrashReport(String summary, String stack, String timestamp) {
        this.summary = summary;
        this.stack = stack;
        this.timestamp = timestamp;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
