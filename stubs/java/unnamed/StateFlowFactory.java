// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed in this code base).
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ValueFlow create(Object initial) {
        return new ValueFlow(initial);
    }
}
