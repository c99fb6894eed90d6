// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed cm2; c lock, h currentSnapshot,
// g readable, f current, k newOverwritableRecord). One global snapshot, records kept in place.
package unnamed;

public final class cm2 {
    public static final Object c = new Object();
    private static ul2 current;

    private cm2() {
    }

    public static synchronized ul2 h() {
        if (current == null) {
            current = new ul2();
        }
        return current;
    }

    public static no2 g(no2 record, ul2 snapshot) {
        return record;
    }

    public static no2 f(no2 record) {
        return record;
    }

    public static no2 k(no2 record, Object state) {
        return record;
    }
}
