/*
 * A call as read from the API, with a constructor that takes every field plus a mask saying which
 * optional fields were present.
 */
package unnamed;

/** A call as the API sends it. */
public class CallItem extends CallEntry {
    public static final DtoCompanion Companion = new DtoCompanion(CallItemSerializer.INSTANCE);

    public CallItem() {
    }

    public CallItem(int mask, String id, String direction, String status, boolean missed, String from, String to, String contactId, String contactName, String at, Integer durationS, boolean hasVoicemail, String summary, String locationId, String locationName) {
        this.id = id;
        // Bits 2 and 4 of mask gate direction and status; a clear bit keeps CallRecord's
        // empty-string default. Example: mask 2 sets direction but leaves status "".
        if ((mask & 2) != 0) this.direction = direction;
        if ((mask & 4) != 0) this.status = status;
        this.missed = missed;
        this.unanswered = missed;
        this.from = from;
        this.to = to;
        this.contactId = contactId;
        this.contactName = contactName;
        this.at = at;
        this.durationS = durationS;
        this.hasVoicemail = hasVoicemail;
        this.summary = summary;
        this.locationId = locationId;
        this.locationName = locationName;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
