/*
 * Singleton holding a PendingQueue named lock and a mutable count that starts at zero.
 */
package unnamed;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public final PendingQueue lock = new PendingQueue();
    public int count;
}
