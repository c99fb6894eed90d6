// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent.
package unnamed;

public class InternalPointerEvent {
    public boolean allowsIntercept;
}
