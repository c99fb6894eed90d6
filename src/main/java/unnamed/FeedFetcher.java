package unnamed;

/** Fetches the feed page after a cursor; returns the page or COROUTINE_SUSPENDED. */
public interface FeedFetcher {
    Object fetch(String cursor, Object continuation);
}
