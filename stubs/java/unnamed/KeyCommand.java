// Stand-in for androidx.compose.foundation.text.KeyCommand.
package unnamed;

public enum KeyCommand {
    /**
     * Only a subset of Compose's KeyCommand entries.
     */
    LEFT_CHAR(false), RIGHT_CHAR(false), HOME(false), END(false), SELECT_ALL(false), COPY(false), PASTE(true), CUT(true),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), NEW_LINE(true), TAB(true), UNDO(true), REDO(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
