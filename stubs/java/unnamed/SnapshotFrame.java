// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed SnapshotFrame): only the global one exists here.
package unnamed;

public class SnapshotFrame {
    public final long id;

    public SnapshotFrame(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
