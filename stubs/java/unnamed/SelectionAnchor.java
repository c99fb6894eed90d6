// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package unnamed;

public enum SelectionAnchor {
    Left, Middle, Right
}
