// Stand-in for an R8-merged class (renamed uy0): Velocity packing (e packs x and y like an Offset) and the
// runtime's updateChangedFlags (C), which passes the caller's change bits on.
package unnamed;

public final class uy0 {
    private uy0() {
    }

    public static long e(float x, float y) {
        return aq1.pack(x, y);
    }

    public static int C(int flags) {
        return flags;
    }
}
