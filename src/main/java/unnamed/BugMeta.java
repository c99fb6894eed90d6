package unnamed;

/** The status of a bug report or wish: key, code, label, colour and whether it is final. */
public class BugMeta {
    public static final DtoCompanion Companion = new DtoCompanion(BugMeta.class);
    public String key = "";
    public String code = "";
    public String label = "";
    public String color = "gray";
    public boolean done;

    public BugMeta() {
    }

    public BugMeta(int defaults) {
    }

    public BugMeta(String key, String code, String label, String color, boolean done) {
        this.key = key;
        this.code = code;
        this.label = label;
        this.color = color;
        this.done = done;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
