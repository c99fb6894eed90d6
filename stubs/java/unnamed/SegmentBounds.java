// Stand-in for androidx.compose.material3.TabPosition: left offset and width (height) of a tab in dp.
package unnamed;

public class SegmentBounds {
    public final float offset, width, height;

    public SegmentBounds(float offset, float width, float height) {
        this.offset = offset;
        this.width = width;
        this.height = height;
    }
}
