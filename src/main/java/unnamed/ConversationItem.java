package unnamed;

/** An inbox conversation: contact, channel, last message, direction, time, unread count and location. */
public class ConversationItem extends EntryItem {
    public static final DtoCompanion Companion = new DtoCompanion(Conversation.class, "time=at", "text=preview");
    public String id = "";
    public String locationId;
    public String locationName;
    public String contactId;
    public String channel;
    public String text;
    public String direction;
    public int unread;
    public boolean starred;

    public ConversationItem() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }

    public boolean isOutbound() {
        return "outbound".equals(direction) || "out".equals(direction);
    }

    public boolean isUnread() {
        return unread > 0;
    }

    /** A row stands out while the conversation is unread. */
    @Override
    public boolean isHighlighted() {
        return isUnread();
    }
}
