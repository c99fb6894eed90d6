// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: one global snapshot, records read and
// written in place; a read is noted for the composing root, a write makes roots that read it run again.
package unnamed;

public final class SnapshotRegistry {
    public static final Object lock = new Object();

    private SnapshotRegistry() {
    }

    public static SnapshotFrame currentSnapshot() {
        return GlobalFrame.INSTANCE;
    }

    public static StateRecordBase readable(StateRecordBase record, Object state) {
        ComposeRoot.read(state);
        return record;
    }

    public static StateRecordBase current(StateRecordBase record) {
        return record;
    }

    public static StateRecordBase writable(StateRecordBase first, Object state, SnapshotFrame snapshot, StateRecordBase current) {
        return current;
    }

    public static void notifyWrite(SnapshotFrame snapshot, Object state) {
        ComposeRoot.written(state);
    }
}
