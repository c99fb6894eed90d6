// Stand-in for androidx.compose.foundation.text.HandleState as the selection mode of a text field.
package unnamed;

public enum ProgressState {
    None, Selection, Cursor
}
