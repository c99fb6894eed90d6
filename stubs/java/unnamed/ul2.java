// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed ul2; g snapshotId, h writeCount,
// e readObserver, m notifyObjectsInitialized). Only the global snapshot exists; its read observer tells the
// composing root.
package unnamed;

public class ul2 extends SnapshotFrame {
    private static final po0 READS = new po0() {
        @Override
        public Object invoke(Object state) {
            ComposeRoot.read(state);
            return ComposeUnit.INSTANCE;
        }
    };

    public ul2() {
        super(1L);
    }

    public long g() {
        return id;
    }

    public int h() {
        return 0;
    }

    public po0 e() {
        return READS;
    }

    public void m() {
    }
}
