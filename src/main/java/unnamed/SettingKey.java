package unnamed;

/** A setting switch of the notifications section (each NotificationKind is one). */
public interface SettingKey {
    int ordinal();
}
