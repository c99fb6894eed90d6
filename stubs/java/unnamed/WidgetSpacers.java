// Stand-in for androidx.glance.layout.Spacer (renamed in this code base).
package unnamed;

public final class WidgetSpacers {
    private WidgetSpacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        GlanceLayouts.spacer(modifier, composer);
    }
}
