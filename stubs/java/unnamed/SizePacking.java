// Stand-in for androidx.compose.ui.unit.DpSize packing (see DpValue.pack).
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return DpValue.pack(width, height);
    }
}
