// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as UpdateManager reads the settings counter.
package unnamed;

public class ValueFlow extends StateFlowHolder2 {
    public ValueFlow(Object initial) {
        super(initial);
    }
}
