// Stand-in for collectAsState on the screen's state flow: a state that reads the flow's current value.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static StateValue collect(ViewModelHolder holder, lp0 composer) {
        return new StateValue() {
            @Override
            public Object getValue() {
                return holder.state.getValue();
            }
        };
    }
}
