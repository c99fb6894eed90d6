// Stand-in for a widget Surface (a Glance Box with its modifier and content).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, int horizontalAlignment, int verticalAlignment, Object content,
            Object composer, int changed, int defaults) {
        GlanceLayouts.box(modifier, null, content, composer);
    }
}
