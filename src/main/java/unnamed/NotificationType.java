package unnamed;

public class NotificationType {
}
