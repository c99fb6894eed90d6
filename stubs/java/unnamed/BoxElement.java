// Stand-in for androidx.glance.layout.EmittableBox (named dialect).
package unnamed;

public final class BoxElement extends ge0 {
}
