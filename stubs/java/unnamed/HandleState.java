// Stand-in for androidx.compose.foundation.text.Handle (the handle being dragged).
package unnamed;

public enum HandleState {
    Cursor, SelectionStart, SelectionEnd
}
