// A column-content lambda of WidgetHelpers.widgetCard: its icon, title, subtitle and button.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class v61 implements Function3<Object, Object, Object, Object> {
    private final int iconRes;
    private final zu accent;
    private final boolean small;
    private final String title;
    private final zu titleColor;
    private final String subtitle;
    private final zu subtitleColor;
    private final String buttonLabel;
    private final n2 action;

    public v61(int iconRes, zu accent, boolean small, String title, zu titleColor, String subtitle, zu subtitleColor,
            String buttonLabel, n2 action) {
        this.iconRes = iconRes;
        this.accent = accent;
        this.small = small;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.buttonLabel = buttonLabel;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lp0 c = (lp0) composer;
        // small changes every size: circle 28 or 36, gap 4 or 8, title size argument 13 or 15, and
        // subtitle at most 2 or 3 lines.
        WidgetHelpers.circleIcon(iconRes, accent, ColorTokens.circleBackground, small ? 28.0F : 36.0F, c, 0, 0);
        WidgetHelpers.verticalSpacer(small ? 4.0F : 8.0F, c, 0);
        // The title is bold and capped at two lines in both sizes.
        ry0.r(title, null, WidgetHelpers.widgetTextStyle(titleColor, vz0.o(small ? 13 : 15), true, false, 0), 2, c, 0, 0);
        // Without a subtitle, its 2-unit spacer is skipped too, so nothing is left between the
        // title and the button part.
        if (subtitle != null) {
            WidgetHelpers.verticalSpacer(2.0F, c, 0);
            ry0.r(subtitle, null, WidgetHelpers.widgetTextStyle(subtitleColor, vz0.o(12), false, false, 0), small ? 2 : 3,
                    c, 0, 0);
        }
        // The button needs all three: a label, an action and the full size. A small card never
        // shows it, even when label and action are both given, and its 10-unit spacer is left out
        // with it.
        if (buttonLabel != null && !small && action != null) {
            WidgetHelpers.verticalSpacer(10.0F, c, 0);
            WidgetHelpers.buttonLabel(buttonLabel, action, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
