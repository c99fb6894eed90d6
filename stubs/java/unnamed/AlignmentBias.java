// Stand-in for androidx.compose.ui.BiasAlignment (one axis): bias -1 start, 0 center, 1 end.
package unnamed;

public class AlignmentBias implements AlignmentSpec, VerticalAlignment, ak, zj {
    public final float bias;

    public AlignmentBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        // One method serves both axes and mirrors the bias for Rtl. Compose's vertical bias
        // alignment takes no layout direction.
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1f + b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentBias && ((AlignmentBias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(bias=" + bias + ")";
    }
}
