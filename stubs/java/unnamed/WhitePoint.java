// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint.
package unnamed;

public class WhitePoint {
    public final float x, y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[] {x / y, 1f, (1f - x - y) / y};
    }
}
