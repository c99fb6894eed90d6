// Stand-in for androidx.compose.ui.unit.Velocity packing (renamed uy0): e packs x and y like an Offset.
package unnamed;

public final class uy0 {
    private uy0() {
    }

    public static long e(float x, float y) {
        return aq1.pack(x, y);
    }
}
