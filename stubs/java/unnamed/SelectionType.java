// Stand-in for Compose text's HandleState (which selection handles a text field shows), renamed.
package unnamed;

public enum SelectionType {
    None, Selection, Cursor
}
