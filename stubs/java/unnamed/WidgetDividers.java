// Stand-in for a widget's horizontal divider: a full-width Glance spacer of the given height.
package unnamed;

public final class WidgetDividers {
    private WidgetDividers() {
    }

    public static void horizontal(float thickness, Object composer, int changed) {
        GlanceLayouts.spacer(GlanceModifier.height(GlanceModifier.fillMaxWidth(GlanceModifier.EMPTY), thickness), composer);
    }
}
