package unnamed;

/** A recent network error: HTTP code (0 for no network), method, request name and message. */
public class DiagnosticEntry {
    public int code;
    public String category;
    public String name;
    public String message;

    public DiagnosticEntry() {
    }

    public DiagnosticEntry(int code, String category, String name, String message) {
        this.code = code;
        this.category = category;
        this.name = name;
        this.message = message;
    }
}
