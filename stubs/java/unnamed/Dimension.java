// Stand-in for androidx.compose.ui.unit.DpSize as the widgets name it (also the base of UnspecifiedSize).
package unnamed;

public class Dimension extends DpValue {
    public Dimension(long packed) {
        super(packed);
    }

    public Dimension() {
        super(0L);
    }

    public static float width(long packed) {
        return widthOf(packed);
    }

    public static float height(long packed) {
        return heightOf(packed);
    }

    public Target getTarget() {
        return null;
    }

    public float getFloatValue() {
        return Float.NaN;
    }
}
