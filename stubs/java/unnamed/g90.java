// Stand-in for androidx.glance.unit.Dimension.Dp (a = value in dp).
package unnamed;

public final class g90 extends l90 {
    public final float a;

    public g90(float dp) {
        this.a = dp;
    }
}
