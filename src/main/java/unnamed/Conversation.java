/*
 * Holds one demo inbox conversation on top of RevenueState's fields. Both value constructors pass
 * the shared values through set and then store the unread count; the second one also stores the
 * starred flag.
 */
package unnamed;

/** An inbox conversation of the demo data. */
public class Conversation extends RevenueState {
    public static final DtoCompanion Companion = new DtoCompanion(Conversation.class, "time=at", "text=preview");

    public Conversation() {
    }

    public Conversation(String id, String locationId, String locationName, String contactId, String contactName, String channel, String text, String direction, String at, int unread, int defaults) {
        set(id, locationId, locationName, contactId, contactName, channel, text, direction, at);
        this.unread = unread;
    }

    /**
     * Takes the unread count first and a starred flag last.
     */
    public Conversation(int unread, String id, String locationId, String locationName, String contactId, String contactName, String channel, String text, String direction, String at, boolean starred) {
        set(id, locationId, locationName, contactId, contactName, channel, text, direction, at);
        this.unread = unread;
        this.starred = starred;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }

    /**
     * Copies the shared values: contactName goes into title and at into time, matching the
     * companion's "time=at" pair.
     */
    private void set(String id, String locationId, String locationName, String contactId, String contactName, String channel, String text, String direction, String at) {
        this.id = id;
        this.locationId = locationId;
        this.locationName = locationName;
        this.contactId = contactId;
        this.title = contactName;
        this.channel = channel;
        this.text = text;
        this.direction = direction;
        this.time = at;
    }
}
