/*
 * Defines the nine feed notification kinds as NotificationKind constants, each with an ordinal, a
 * preference key and a German title. A shared array registers every kind: each constructor stores
 * itself at its ordinal, so entries lists the kinds in order.
 */
package unnamed;

/** A feed notification kind: key ("notify_<key>" preference) and title; the constants are NotificationKinds. */
public class NotificationType implements SettingKey {
    // Declared before the constants, which fill it: NotificationKind's ENTRIES may be read while they are made.
    private static final Object[] ALL = new Object[9];
    /**
     * Wraps the same array the constructors fill, so once class initialization ends it holds every
     * constant.
     */
    public static final EnumEntryList entries = new EnumEntryList(ALL);
    public static final NotificationKind INBOX = new NotificationKind(0, "inbox", "Posteingang");
    public static final NotificationKind CHAT = new NotificationKind(1, "chat", "Team-Chat");
    public static final NotificationKind CALLS = new NotificationKind(2, "calls", "Anrufe");
    public static final NotificationKind LEADS = new NotificationKind(3, "leads", "Leads");
    public static final NotificationKind PAYMENTS = new NotificationKind(4, "payments", "Zahlungen");
    public static final NotificationKind WEBSITES = new NotificationKind(5, "websites", "Websites");
    public static final NotificationKind TASKS = new NotificationKind(6, "tasks", "Aufgaben");
    public static final NotificationKind REVIEWS = new NotificationKind(7, "reviews", "Bewertungen");
    public static final NotificationKind REPORTS = new NotificationKind(8, "reports", "Meldungen & Wünsche");

    public final String key;
    public final String title;
    private final int ordinal;

    public NotificationType(int ordinal, String key, String title) {
        this.ordinal = ordinal;
        this.key = key;
        this.title = title;
        // Ordinals must be unique and below 9. A repeated ordinal overwrites a slot, and one of 9
        // or more throws ArrayIndexOutOfBoundsException.
        ALL[ordinal] = this;
    }

    @Override
    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return key;
    }
}
