// Stand-in for androidx.compose.runtime.SlotWriter (misnamed TextLayoutState) over an empty table; StateHolder3
// also reads it as a text layout (lineCount, content, offsetFor).
package unnamed;

public class TextLayoutState {
    public int lineCount = -1;
    public CharSequence content = "";
    public int insertCount, currentGroup, groupEnd, gapLength, slotStart, slotEnd, nodeCount;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public boolean closed;

    public int offsetFor(CharSequence text, int line) {
        return 0;
    }

    public long positionOf(LayoutHandle handle) {
        return 0L;
    }

    public int groupCapacity() {
        return groups.length / 5;
    }

    public void prepareReset() {
    }

    public void commit(boolean normalClose) {
        closed = true;
    }

    public void begin() {
        insertCount++;
    }

    public void end() {
        if (insertCount > 0) {
            insertCount--;
        }
    }

    public void apply(FixupNode table, int index) {
    }
}
