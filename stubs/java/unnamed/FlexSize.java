// Stand-in for a width/height pair of floats (androidx.compose.ui.geometry.Size, renamed in this code base).
package unnamed;

public class FlexSize {
    public final float width;
    public final float height;

    public FlexSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
