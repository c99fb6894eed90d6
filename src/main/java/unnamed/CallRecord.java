/*
 * Base of the call types: the subclasses' constructors fill its public, mutable fields, and every
 * call class builds its companion on CallItemSerializer.INSTANCE.
 */
package unnamed;

/** A phone call: direction, status, numbers, contact, time, duration, voicemail, summary and location. */
public class CallRecord {
    public static final DtoCompanion Companion = new DtoCompanion(CallItemSerializer.INSTANCE);
    /**
     * id, direction and status default to empty strings, the other references to null.
     */
    public String id = "";
    public String direction = "";
    public String status = "";
    public boolean missed;
    public String from;
    public String to;
    public String contactId;
    public String contactName;
    public String at;
    public Integer durationS;
    public boolean hasVoicemail;
    public String summary;
    public String locationId;
    public String locationName;
    public boolean unanswered;

    public CallRecord() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
