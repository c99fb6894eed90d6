// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed CounterFlow).
package unnamed;

public class CounterFlow extends StateFlowHolder {
    public CounterFlow(Object initial) { super(initial); }
}
