/*
 * Each constant pairs a feed id with its German label; entries lists them in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The feed notification kinds; each has its channel "feed_<id>". */
public enum ChannelKind {
    INBOX("inbox", "Posteingang"),
    CHAT("chat", "Team-Chat"),
    CALLS("calls", "Anrufe"),
    LEADS("leads", "Leads"),
    PAYMENTS("payments", "Zahlungen"),
    WEBSITES("websites", "Websites"),
    TASKS("tasks", "Aufgaben"),
    REVIEWS("reviews", "Bewertungen"),
    REPORTS("reports", "Meldungen & Wünsche");

    /**
     * values() returns a fresh array on each call; entries wraps one such array once, as a
     * fixed-size list that is reused.
     */
    public static final List<ChannelKind> entries = Arrays.asList(values());

    public final String id;
    public final String label;

    ChannelKind(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
