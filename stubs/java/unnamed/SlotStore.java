// Stand-in for androidx.compose.runtime.SlotTable (renamed SlotStore): remembered values live in the
// composer's groups here, so the table reads as empty.
package unnamed;

public class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
