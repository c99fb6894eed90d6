// Stand-in for Glance GlanceModifier.background(imageProvider, colorFilter) (renamed in this code base).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static GlanceModifier paint(Object modifier, Object imageProvider, Object colorFilter, int defaults) {
        return GlanceModifier.background(modifier, imageProvider, colorFilter);
    }
}
