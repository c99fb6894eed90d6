// Stand-in for androidx.compose.ui.geometry.Rect.
package unnamed;

public class RectWrapper {
    public final float left, top, right, bottom;

    public RectWrapper(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(RectWrapper other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long center() {
        return PackedFloats.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean contains(long offset) {
        float x = PackedFloats.x(offset), y = PackedFloats.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
