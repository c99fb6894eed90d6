// Stand-in for androidx.compose.runtime.changelist.Operation (renamed SlotOperation): its argument counts
// and the execute forms its subclasses override. Changes are not recorded here, so no operation runs.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public SlotOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void layoutLines(OperationArgs args, NodeApplier applier, SlotBuffer slots, PassOptions options,
            PassCallback callback) {
    }

    public void reset(NodeApplier applier, ContentHolder2 holder, TextLayoutState slots, ChangeListener listener,
            ReadyCheck check) {
    }

    public String name() {
        return getClass().getSimpleName();
    }
}
