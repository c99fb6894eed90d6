package unnamed;

/** One event in the history of a bug report (status change, team note). */
public class BugEvent {
    public static final DtoCompanion Companion = new DtoCompanion(BugEvent.class);
    public String id = "";
    public String type;
    public String at;

    public BugEvent() {
    }

    public BugEvent(int defaults, String id, String type, String at) {
        this.id = id;
        this.type = type;
        this.at = at;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
