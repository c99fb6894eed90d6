// Stand-in for androidx.glance.unit.Dimension.Wrap (a = the instance).
package unnamed;

public final class k90 extends l90 {
    public static final k90 a = new k90();
}
