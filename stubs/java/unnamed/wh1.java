// Stand-in for androidx.compose.foundation.BorderStroke (renamed wh1).
package unnamed;

public class wh1 {
    public final float width;
    public final Object brush;

    /**
     * No equals or hashCode, unlike BorderStroke.
     */
    public wh1(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
