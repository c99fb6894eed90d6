// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed MutableStateCell).
package unnamed;

public class MutableStateCell extends CounterFlow {
    public MutableStateCell(Object initial) { super(initial); }
}
