// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl.StateStateRecord (renamed ValueRecord).
package unnamed;

public class ValueRecord extends StateRecordBase {
    public Object value;

    public ValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }
}
