// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: maps positions to offsets (no layout: offset 0).
package unnamed;

public class CurrentInput {
    public Object value;

    public long snapToCursor(long position) {
        return position;
    }

    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
