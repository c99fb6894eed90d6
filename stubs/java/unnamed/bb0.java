// Stand-in for androidx.compose.ui.unit.DpSize (obfuscated name; a = packed value, b = width).
package unnamed;

public class bb0 extends Dimension {
    public final long a;

    public bb0(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float b(long packed) {
        return widthOf(packed);
    }

    public static float c(long packed) {
        return heightOf(packed);
    }
}
