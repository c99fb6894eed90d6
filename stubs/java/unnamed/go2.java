// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed go2; j = updateState).
package unnamed;

public class go2 extends MutableStateCell {
    public go2(Object initial) {
        super(initial);
    }

    public boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }
}
