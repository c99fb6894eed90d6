// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed): no focus engine here, so nothing moves.
package unnamed;

public class FocusControllerImpl implements FocusController {
    @Override
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
