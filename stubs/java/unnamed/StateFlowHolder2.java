// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed StateFlowHolder2).
package unnamed;

public class StateFlowHolder2 extends StateFlowHolder {
    public StateFlowHolder2(Object initial) { super(initial); }
}
