/*
 * Slot operation that moves a slot buffer's reader forward to an anchored group, steering the node
 * applier along the way. It stores in the IntHolder from items slot 0 the number of nodes counted
 * since the last enclosing node passed on the way, using the anchor from slot 1.
 */
package unnamed;

public final class TextLayoutPass extends SlotOperation {
    public static final TextLayoutPass DEFAULT;

    static {
        TextLayoutPass output = new TextLayoutPass(0, 2, 1);
        DEFAULT = output;
    }

    @Override
    public final void layoutLines(OperationArgs items, NodeApplier target, SlotBuffer buffer, PassOptions options, PassCallback callback) {
        IntHolder counter = (IntHolder) items.get(0);
        AnchorRef anchor = (AnchorRef) items.get(1);
        int sum = buffer.indexOf(anchor);
        // The anchor must lie ahead of the reader; an anchor at or behind it fails the check.
        if (buffer.current >= sum) {
            Assertions.fail("Check failed");
        }
        ResultChecks.moveTo(buffer, target, sum);
        int end = buffer.current;
        int beforeSeparator = buffer.parent;
        // walk up to the nearest enclosing node group
        while (beforeSeparator >= 0 && !buffer.isNode(beforeSeparator)) {
            beforeSeparator = buffer.parentOf(buffer.groups, beforeSeparator);
        }
        // Counting starts just past that node group, or at index 0 when the walk runs off the root
        // at parent -1.
        beforeSeparator++;
        int width = 0;
        while (beforeSeparator < end) {
            if (buffer.inGroup(end, beforeSeparator)) {
                if (buffer.isNode(beforeSeparator)) {
                    width = 0;
                }
                beforeSeparator++;
            } else {
                // A skipped node group counts as 1, and any other skipped group adds the low 26
                // bits of its second word, since each group spans five ints. Two skipped non-node
                // groups holding 2 and 3 give 5.
                width += buffer.isNode(beforeSeparator) ? 1 : buffer.groups[(buffer.address(beforeSeparator) * 5) + 1] & 67108863;
                beforeSeparator += buffer.groupSize(beforeSeparator);
            }
        }

        while (buffer.current < sum) {
            if (buffer.inGroup(sum, buffer.current)) {
                if (buffer.current < buffer.end) {
                    int flags = buffer.groups[(buffer.address(buffer.current) * 5) + 1];
                    // When bit 30 of that word is set, the applier is pointed at the group's node
                    // and the count restarts at 0.
                    if ((flags & 1073741824) != 0) {
                        target.setItem(buffer.nodeAt(buffer.current));
                        width = 0;
                    }
                }
                buffer.skipGroup();
            } else {
                int eMarginBefore = buffer.skipAndCount();
                width += eMarginBefore;
            }
        }

        if (buffer.current != sum) {
            Assertions.fail("Check failed");
        }
        counter.value = width;
    }

    public TextLayoutPass(int mask, int defaultMask, int marker) {
        super(mask, defaultMask, marker);
    }
}
