// Stand-in for androidx.compose.runtime.CompositionImpl.RememberEventDispatcher's lists (renamed SignalHolder):
// releasing node callbacks and forgotten remember holders.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SignalHolder {
    public Object releasingCallbacks;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> forgetting = new ArrayList<>();

    public void forget(RememberHolder holder) {
        forgetting.add(holder);
        lp0.forgetValue(holder.value);
    }
}
