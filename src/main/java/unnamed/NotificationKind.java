package unnamed;

public class NotificationKind {
}
