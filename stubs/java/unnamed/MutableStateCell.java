// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed MutableStateCell).
package unnamed;

public class MutableStateCell extends StateFlowHolder {
    public MutableStateCell(Object initial) { super(initial); }
}
