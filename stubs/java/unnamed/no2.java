// Stand-in for androidx.compose.runtime.snapshots.StateRecord (renamed no2; a snapshotId and assign(value)).
package unnamed;

public abstract class no2 extends StateRecordBase {
    public long a;

    public no2(long snapshotId) {
        super(snapshotId);
        this.a = snapshotId;
    }

    public abstract void a(no2 value);
}
