// Stand-in for androidx.compose.runtime.snapshots.StateRecord (renamed StateRecordBase; one record per state here).
package unnamed;

public class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public StateRecordBase() {
        this(1L);
    }
}
