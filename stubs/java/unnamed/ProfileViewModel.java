// Stand-in for a view model with a state flow and an update stream (androidx.lifecycle/kotlinx.coroutines shapes, renamed).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class ProfileViewModel {
    /** The current state; collect hands every value on to a collector with an explicit continuation. */
    public static final class State {
        public final MutableStateFlow<Object> flow;

        public State(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public Object getValue() {
            return flow.getValue();
        }

        public void setValue(Object value) {
            flow.setValue(value);
        }

        @SuppressWarnings("unchecked")
        public Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation) {
            return flow.collect((FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<Object>) continuation);
        }
    }

    public final State state = new State(null);
    public final MutableSharedFlow<Object> updates = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
