/*
 * Builds a call from plain values, as demo data needs; direction is always "inbound" and one
 * missed flag fills status, missed and unanswered.
 */
package unnamed;

/** A call as the calls widget shows it (demo data builds these). */
public class CallEntry extends CallRecord {
    public static final DtoCompanion Companion = new DtoCompanion(CallItemSerializer.INSTANCE);

    public CallEntry() {
    }

    public CallEntry(String id, String from, String to, String contactId, String contactName, String at, String summary, String locationId, String locationName, boolean missed) {
        this.id = id;
        this.direction = "inbound";
        // Example: missed false gives status "completed" and both flags false; durationS and
        // hasVoicemail keep their defaults.
        this.status = missed ? "missed" : "completed";
        this.missed = missed;
        this.unanswered = missed;
        this.from = from;
        this.to = to;
        this.contactId = contactId;
        this.contactName = contactName;
        this.at = at;
        this.summary = summary;
        this.locationId = locationId;
        this.locationName = locationName;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
