// Stand-in for androidx.compose.runtime.SlotReader (renamed SlotCursor) over an empty table.
package unnamed;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public void close() {
    }

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return EmptyComposerSlot.EMPTY;
    }
}
