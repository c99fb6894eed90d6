// Stand-in for androidx.compose.runtime.SlotWriter as TextLayoutPass walks it, over an empty table.
package unnamed;

public class SlotBuffer extends TextLayoutState {
    public int current, parent = -1, end;

    public int indexOf(gp0 anchor) {
        return anchor != null ? anchor.a : -1;
    }

    public boolean isNode(int group) {
        return false;
    }

    public int parentOf(int[] groups, int group) {
        return -1;
    }

    public boolean inGroup(int index, int group) {
        return false;
    }

    public int address(int group) {
        return group;
    }

    /**
     * Every group reports size 1 here, whereas SlotWriter reads each group's size from its group
     * table.
     */
    public int groupSize(int group) {
        return 1;
    }

    public Object nodeAt(int group) {
        return null;
    }

    public void skipGroup() {
        current++;
    }

    public int skipAndCount() {
        current++;
        return 0;
    }
}
