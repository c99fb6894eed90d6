// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (renamed in this code base).
package unnamed;

public class VerticalBias implements zj {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
