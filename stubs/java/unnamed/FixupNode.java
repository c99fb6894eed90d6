// Stand-in for androidx.compose.runtime.SlotTable as FixupNodeWriter uses it (snapshot opens a writer,
// computeIndex is the anchor's index in this table).
package unnamed;

public class FixupNode extends gp0 {
    public TextLayoutState snapshot() {
        return new TextLayoutState();
    }

    public int computeIndex(GroupRef anchor) {
        return anchor != null ? anchor.a : -1;
    }
}
