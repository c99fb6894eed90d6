// Stand-in for androidx.glance.unit.Dimension (base of Dp, Wrap, Fill, Expand).
package unnamed;

public abstract class l90 {
}
