// Stand-in for a StateTracker listener registration (removed again by CaseDispatcher kind 5).
package unnamed;

public class TrackerSubscription {
    public final StateTracker tracker;

    public TrackerSubscription(StateTracker tracker) {
        this.tracker = tracker;
    }
}
