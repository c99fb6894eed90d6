// Stand-in for androidx.glance.layout.WidthModifier (a = the width).
package unnamed;

public final class o93 extends GlanceModifier.Element {
    public final l90 a;

    public o93(l90 width) {
        this.a = width;
    }
}
