// Stand-in for androidx.glance.layout.Row as ComposeLambda calls it (modifier, vertical alignment, content).
package unnamed;

public final class WidgetLayouts {
    private WidgetLayouts() {
    }

    public static void row(Object modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.row(modifier, 0, verticalAlignment, content, composer);
    }
}
