// Stand-in for androidx.compose.runtime.DerivedSnapshotState.ResultRecord (renamed m80; h Unset, e dependencies,
// f result, g result hash, c/d valid snapshot id and write count). Records are kept in place and reads inside a
// calculation are not seen here, so a record is never taken as still valid: each read recalculates.
package unnamed;

public final class m80 extends no2 {
    public static final Object h = new Object();

    public long c;
    public int d;
    public ll1 e = new ll1();
    public Object f = h;
    public int g;

    public m80(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void a(no2 value) {
        m80 other = (m80) value;
        e = other.e;
        f = other.f;
        g = other.g;
    }

    /** isValid(derivedState, snapshot). */
    public boolean c(DerivedStateImpl state, ul2 snapshot) {
        return false;
    }

    /** readableHash(derivedState, snapshot). */
    public int d(DerivedStateImpl state, ul2 snapshot) {
        return System.identityHashCode(f);
    }
}
