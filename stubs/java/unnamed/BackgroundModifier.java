// Stand-in for androidx.glance.BackgroundModifier (color or image background).
package unnamed;

public abstract class BackgroundModifier extends GlanceModifier.Element {
}
