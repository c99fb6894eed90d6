// Stand-in for androidx.compose.runtime.Recomposer (renamed ComposeViewHolder): compositions here run
// at once and again on state writes, so the recomposer only keeps its state and pending sets.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposeViewHolder {
    public final Object stateLock = new Object();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(ViewState.Idle);
    public ElementSet invalidations = new ElementSet();

    /** Recomposition happens when states change (see ComposeRoot), so there is nothing left to run. */
    public Object runRecomposition() {
        return ComposeUnit.INSTANCE;
    }

    public Object takeContinuation() {
        return null;
    }

    public void release() {
        state.setValue(ViewState.values()[0]);
    }
}
