package unnamed;

import java.util.List;

/** A feed notification kind as the settings screen lists it (see NotificationType for the constants). */
public final class NotificationKind extends NotificationType {
    public static final List ENTRIES = NotificationType.entries;

    public NotificationKind(int ordinal, String key, String title) {
        super(ordinal, key, title);
    }
}
