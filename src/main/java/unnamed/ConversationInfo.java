package unnamed;

/**
 * What the inbox card is limited to: the location id (null for all) and unread conversations only.
 */
public class ConversationInfo {
    public final String id;
    public final boolean unreadOnly;

    public ConversationInfo(String id, boolean unreadOnly) {
        this.id = id;
        this.unreadOnly = unreadOnly;
    }
}
