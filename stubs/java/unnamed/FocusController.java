// Stand-in for androidx.compose.ui.focus.FocusManager (renamed in this code base).
package unnamed;

public interface FocusController {
    boolean moveFocus(int direction, boolean force);
}
