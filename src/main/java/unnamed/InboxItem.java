package unnamed;

public class InboxItem {
}
