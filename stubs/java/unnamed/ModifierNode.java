// Stand-in for androidx.compose.ui.Modifier.Node: a node of the modifier chain (bookkeeping only here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent, child, next;
    public int kindSet, kindMask, aggregateChildKindSet, aggregateMask;
    public boolean isAttached;
    public PageNode layoutNode;
    public LayoutWrapperNode coordinator;
    private CoroutineScope scope;

    public void onAttach() {
        isAttached = true;
    }

    public void onDetach() {
        isAttached = false;
    }

    public void onReset() {
    }

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            // The scope is unconfined and never cancelled on detach, unlike Compose, which cancels
            // it when the node detaches.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
