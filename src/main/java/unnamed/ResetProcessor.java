/*
 * Slot operation that moves a TextLayoutState writer back to its first group, and refuses while
 * inserts are pending.
 */
package unnamed;

public final class ResetProcessor extends SlotOperation {
    public static final ResetProcessor DEFAULT = new ResetProcessor(0, 0, 3);

    @Override
    public final void reset(NodeApplier applier, ContentHolder2 holder, TextLayoutState writer, ChangeListener listener, ReadyCheck check) {
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot reset when inserting");
        }
        writer.prepareReset();
        writer.currentGroup = 0;
        // groupEnd spans all stored groups, computed as capacity minus the gap: capacity 16 with a
        // gap of 6 gives 10.
        writer.groupEnd = writer.groupCapacity() - writer.gapLength;
        writer.slotStart = 0;
        writer.slotEnd = 0;
        writer.nodeCount = 0;
    }

    public ResetProcessor(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
