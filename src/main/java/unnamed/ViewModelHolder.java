package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the session state as one flow, readable under the names the screens use; as an h52 its
 * state e reads and writes the same flow.
 */
public class ViewModelHolder extends h52 {
    public final MutableStateFlow status;
    public final MutableStateFlow state;
    public final MutableStateFlow lifecycleState;
    public final MutableStateFlow statusFlow;

    public ViewModelHolder(LifecycleState2 initial) {
        super(new FlowState(StateFlowFactory.create(initial)));
        MutableStateFlow flow = ((FlowState) e).flow;
        this.status = flow;
        this.state = flow;
        this.lifecycleState = flow;
        this.statusFlow = flow;
    }

    public LifecycleState2 current() {
        return (LifecycleState2) status.getValue();
    }

    /** The flow as a mutable state. */
    static final class FlowState implements am1 {
        final MutableStateFlow flow;

        FlowState(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }
    }
}
