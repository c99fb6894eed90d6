// Stand-in for androidx.compose.ui.unit.DpSize (VoiceWidget) and geometry.Offset (CursorGestureHandler): two packed floats.
package unnamed;

public class ColorValue extends bb0 {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return pack(widthOf(a) + widthOf(b), heightOf(a) + heightOf(b));
    }
}
