// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public class PointerChange {
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
