package unnamed;

/** Answer of POST bug-reports: the number of the new report. */
public class BugReportResponse {
    public static final DtoCompanion Companion = new DtoCompanion(BugReportResponse.class);
    public int id;

    public BugReportResponse() {
    }

    public BugReportResponse(int id) {
        this.id = id;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
