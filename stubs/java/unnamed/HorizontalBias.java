// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (renamed in this code base).
package unnamed;

public class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
