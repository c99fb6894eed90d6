// Stand-in for androidx.compose.foundation.text.Handle as the drag state of a text field (None when no handle is dragged).
package unnamed;

public enum DragHandle {
    None, Cursor, SelectionStart, SelectionEnd
}
