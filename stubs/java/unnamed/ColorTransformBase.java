// Stand-in for androidx.compose.ui.graphics.colorspace.Connector.
package unnamed;

public class ColorTransformBase {
    public final ColorSpaceInfo source, destination, transformSource;
    public float[] matrix;

    public ColorTransformBase(ColorSpaceInfo source, ColorSpaceInfo destination, ColorSpaceInfo transformSource, float[] matrix) {
        this.source = source;
        this.destination = destination;
        this.transformSource = transformSource;
        this.matrix = matrix;
    }

    /**
     * Returns color unconverted, unlike Compose's Connector.
     */
    public long transform(long color) {
        return color;
    }
}
