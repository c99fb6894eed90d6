package unnamed;

/**
 * Background sync bookkeeping of the container; reset drops cached data after a mode change. As a
 * bound service it also holds its coroutine scope and database connection, closed on destroy.
 */
public class SyncService {
    public final AppContainer container;
    public CoroutineScope scope;
    public DatabaseConfig config;

    public SyncService(AppContainer container) {
        this.container = container;
    }

    public void reset() {
        if (container != null) {
            container.repository.clearAllChildren();
        }
    }

    public void release() {
        reset();
    }
}
