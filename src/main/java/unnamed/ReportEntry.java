package unnamed;

/** One of the user's reports or wishes in the list: id, type ("bug", "wish") and title. */
public class ReportEntry {
    public static final DtoCompanion Companion = new DtoCompanion(ReportEntry.class);
    public String id = "";
    public String type = "bug";
    public String title;

    public ReportEntry() {
    }

    public ReportEntry(String id, String type, String title) {
        this.id = id;
        this.type = type;
        this.title = title;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
