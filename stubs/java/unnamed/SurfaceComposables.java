// Stand-in for a widget Surface (a Glance Column with its modifier and content).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, int verticalAlignment, int horizontalAlignment, Object content,
            Object composer, int changed, int defaults) {
        GlanceLayouts.column(modifier, horizontalAlignment, verticalAlignment, content, composer);
    }
}
