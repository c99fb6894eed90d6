package unnamed;

/** A log line sent along with a report: time, tag and message. */
public class LogLine {
    public static final DtoCompanion Companion = new DtoCompanion(LogLine.class);
    public String at;
    public String tag;
    public String message;

    public LogLine() {
    }

    public LogLine(String at, String tag, String message) {
        this.at = at;
        this.tag = tag;
        this.message = message;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
