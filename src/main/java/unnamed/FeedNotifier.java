package unnamed;

/** Shows one new feed event. */
public interface FeedNotifier {
    void showNotification(FeedItem item, FeedCategory category);
}
