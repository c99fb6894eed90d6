// Stand-in for androidx.glance.layout.HeightModifier (a = the height).
package unnamed;

public final class gu0 extends GlanceModifier.Element {
    public final l90 a;

    public gu0(l90 height) {
        this.a = height;
    }
}
