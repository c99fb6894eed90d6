// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed StateFlowHolder2).
package unnamed;

public class StateFlowHolder2 extends go2 {
    public StateFlowHolder2(Object initial) { super(initial); }
}
