// Stand-in for the state of a snapshot-flow style observer (renamed LockedHolder): the keys it watches and the
// subscribers waiting for a change, guarded by lock.
package unnamed;

public class LockedHolder {
    public final Object lock = new Object();
    public KeyedScatterMap observedKeys = new KeyedScatterMap();
    public ElementSet pendingSubscribers = new ElementSet();
}
