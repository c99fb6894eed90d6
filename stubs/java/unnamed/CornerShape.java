// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner radius in dp).
package unnamed;

public class CornerShape implements ShapeSpec {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
