package unnamed;

/** Answer of POST bug-reports (the new report): its number, read as id. */
public class BugReportResponse {
    public static final DtoCompanion Companion = new DtoCompanion(BugReportResponse.class);
    public int number;

    public BugReportResponse() {
    }

    public BugReportResponse(int number) {
        this.number = number;
    }

    public int getId() {
        return number;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
