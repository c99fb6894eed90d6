// Stand-in for a listener registered with a StateTracker.
package unnamed;

public interface TrackerListener {
    default void onChanged(Object value) {
    }
}
