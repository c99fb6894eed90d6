// Stand-in for androidx.compose.ui.BiasAlignment (renamed in this code base): -1 start/top, 0 center, 1 end/bottom.
package unnamed;

public class BiasPoint {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
