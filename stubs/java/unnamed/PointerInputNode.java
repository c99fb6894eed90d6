// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (pending signal, frame listener).
package unnamed;

public class PointerInputNode extends InputNode {
    public kotlinx.coroutines.CompletableDeferred<Object> pendingSignal;
    public FrameListenerImpl frameListener;
}
