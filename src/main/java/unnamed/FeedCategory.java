/*
 * Maps each notification channel kind to the feed event type strings that belong to it, and keeps
 * the channel's id as its key.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The notification kind a feed event type belongs to; key is the kind id of its channel. */
public final class FeedCategory {
    /**
     * Arrays.asList gives a fixed-size list, so entries can't be added or removed at run time;
     * each type string appears in only one entry.
     */
    public static final List<FeedCategory> ALL = Arrays.asList(
            new FeedCategory(ChannelKind.INBOX, "message", "conversation", "inbox"),
            new FeedCategory(ChannelKind.CHAT, "chat", "mention"),
            new FeedCategory(ChannelKind.CALLS, "missed_call", "call"),
            new FeedCategory(ChannelKind.LEADS, "lead"),
            new FeedCategory(ChannelKind.PAYMENTS, "payment"),
            new FeedCategory(ChannelKind.WEBSITES, "website_down", "website_up", "website"),
            new FeedCategory(ChannelKind.TASKS, "task_due", "task"),
            new FeedCategory(ChannelKind.REVIEWS, "review"),
            new FeedCategory(ChannelKind.REPORTS, "bug_report", "wish", "report"));

    public final ChannelKind kind;
    public final String key;
    public final List<String> types;

    public FeedCategory(ChannelKind kind, String... types) {
        this.kind = kind;
        // key is copied from kind.id once, when the entry is built.
        this.key = kind.id;
        this.types = Arrays.asList(types);
    }
}
