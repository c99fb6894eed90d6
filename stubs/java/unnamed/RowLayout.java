// Stand-in for androidx.glance.layout.Row as WidgetContent calls it (modifier, horizontal alignment, content).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static void layout(Object modifier, int horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.row(modifier, horizontalAlignment, 1, content, composer);
    }
}
