// Stand-in for androidx.glance.appwidget.CornerRadiusModifier.
package unnamed;

public final class x20 extends GlanceModifier.Element {
    public final j90 a;

    public x20(j90 radius) {
        this.a = radius;
    }
}
