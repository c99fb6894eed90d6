// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated; u = handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class dr2 extends PointerInputNode {
    public PointerInputEventHandler u;
}
