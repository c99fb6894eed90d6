// Stand-in for the navigation-event transition state "in progress" (renamed).
package unnamed;

public final class InProgressState {
    public final Object event;

    public InProgressState(Object event) {
        this.event = event;
    }
}
