// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation's Bradford matrix (renamed holder).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces bradford = new ColorSpaces(new float[]{
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    public ColorSpaces(float[] matrix) {
        this.matrix = matrix;
    }
}
