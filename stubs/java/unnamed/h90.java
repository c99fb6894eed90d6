// Stand-in for androidx.glance.unit.Dimension.Expand.
package unnamed;

public final class h90 extends l90 {
    public static final h90 a = new h90();
}
