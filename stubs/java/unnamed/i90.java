// Stand-in for androidx.glance.unit.Dimension.Fill.
package unnamed;

public final class i90 extends l90 {
    public static final i90 a = new i90();
}
