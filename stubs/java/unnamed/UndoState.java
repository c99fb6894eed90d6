// Stand-in for androidx.compose.foundation.text.UndoManager (only the snapshot flag is kept).
package unnamed;

public class UndoState {
    public boolean forceNextSnapshot;
}
