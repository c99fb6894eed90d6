// Widget composables under another name: r is a widget text (WidgetHelpers.stateHolderBox), m0 its style
// (WidgetHelpers.widgetTextStyle), s a spacer (WidgetHelpers.verticalSpacer) and q a card with icon, title, subtitle
// and button (WidgetHelpers.widgetCard); p is a screen text in the theme's title style.
package unnamed;

public final class ry0 {
    private ry0() {
    }

    public static ox2 m0(zu color, long fontSize, boolean bold, boolean medium, int defaults) {
        return WidgetHelpers.widgetTextStyle(color, fontSize, bold, medium, defaults);
    }

    public static void r(String text, Object modifier, Object style, int maxLines, lp0 composer, int changed, int defaults) {
        WidgetHelpers.stateHolderBox(text, modifier == null ? null : GlanceModifier.of(modifier), (ox2) style, maxLines,
                composer, changed, defaults);
    }

    public static void s(float height, lp0 composer, int changed) {
        WidgetHelpers.verticalSpacer(height, composer, changed);
    }

    public static void q(int iconRes, String title, String subtitle, String buttonLabel, n2 action, zu accentColor,
            zu titleColor, zu subtitleColor, boolean small, lp0 composer, int changed, int defaults) {
        WidgetHelpers.widgetCard(iconRes, title, subtitle, buttonLabel, action, accentColor, titleColor, subtitleColor,
                small, composer, changed, defaults);
    }

    public static void p(String text, TextTheme theme, lp0 composer, int changed) {
        FoundationNodes.text(composer, text, null, 0L, 0L, null, 0, theme != null ? theme.h : null);
    }
}
