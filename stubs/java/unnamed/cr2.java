// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed cr2): a is awaitPointerEvent(pass).
package unnamed;

import kotlin.coroutines.Continuation;

public interface cr2 {
    Object a(ez1 pass, Continuation<?> continuation);
}
