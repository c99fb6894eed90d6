/*
 * A serializable data holder for one inbox chat: the full constructor sets all eleven fields in
 * order, the no-arg one leaves each at its default, and serializer() hands out the serializer that
 * Companion holds.
 */
package unnamed;

/** A chat of the inbox list: unread count, title, subtitle, avatar, preview, sender, time, status, badge and mute. */
public class InboxItem {
    public static final DtoCompanion Companion = new DtoCompanion(InboxItem.class);
    public int unread;
    /**
     * Starts as "" so a no-arg instance has a non-null chat id, while every other string field
     * starts null.
     */
    public String chatId = "";
    public String title;
    public String subtitle;
    public String avatarUrl;
    public String preview;
    public String sender;
    public String time;
    public String status;
    public String badge;
    public boolean muted;

    public InboxItem() {
    }

    public InboxItem(int unread, String chatId, String title, String subtitle, String avatarUrl, String preview, String sender, String time, String status, String badge, boolean muted) {
        this.unread = unread;
        this.chatId = chatId;
        this.title = title;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
        this.preview = preview;
        this.sender = sender;
        this.time = time;
        this.status = status;
        this.badge = badge;
        this.muted = muted;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
