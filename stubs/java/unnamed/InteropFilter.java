// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (onTouchEvent, disallowIntercept).
package unnamed;

public class InteropFilter {
    public Object onTouchEvent;
    public boolean disallowIntercept;
}
