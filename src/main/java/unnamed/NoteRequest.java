package unnamed;

/** Body of POST notes: the text and what it belongs to. */
public class NoteRequest {
    public static final DtoCompanion Companion = new DtoCompanion(NoteRequest.class);
    public String text = "";
    public String contactId;
    public String locationId;

    public NoteRequest() {
    }

    public NoteRequest(String text, String contactId, String locationId) {
        this.text = text;
        this.contactId = contactId;
        this.locationId = locationId;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
