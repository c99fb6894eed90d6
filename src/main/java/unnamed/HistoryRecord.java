package unnamed;

/** The last fetched snapshot of the day and the one of the previous recorded day. */
public class HistoryRecord {
    public static final DtoCompanion Companion = new DtoCompanion(HistoryRecord.class);
    public String day;
    public ChatSnapshot latest;
    public String previousDay;
    public ChatSnapshot previous;

    public HistoryRecord() {
    }

    public HistoryRecord(String day, ChatSnapshot latest, String previousDay, ChatSnapshot previous) {
        this.day = day;
        this.latest = latest;
        this.previousDay = previousDay;
        this.previous = previous;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
