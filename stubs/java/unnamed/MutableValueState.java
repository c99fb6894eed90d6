// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState / StateObject (renamed MutableValueState).
package unnamed;

public interface MutableValueState extends am1 {
    Object getPolicy();

    StateRecordBase getFirstRecord();

    void prependRecord(StateRecordBase value);

    default StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }
}
