// A row-content lambda of WidgetHelpers.widgetFooter: its icon, title and last-updated time.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Draws from left to right: the icon, a 4 dp gap and the title. Only when a last-updated text
 * exists does it add a 6 dp gap and that text.
 */
public final class c71 implements Function3<Object, Object, Object, Object> {
    private final int iconRes;
    private final String title;
    private final boolean highlight;
    private final WidgetHolder state;
    private final Long updatedAt;

    public c71(int iconRes, String title, boolean highlight, WidgetHolder state, Long updatedAt) {
        this.iconRes = iconRes;
        this.title = title;
        this.highlight = highlight;
        this.state = state;
        this.updatedAt = updatedAt;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lp0 c = (lp0) composer;
        // highlight gives icon and title the accent color and is also passed as the title style's
        // third argument. The updated time always stays secondary.
        zu color = highlight ? ColorTokens.accent : ColorTokens.textSecondary;
        WidgetHelpers.iconWithLabel(iconRes, color, 14.0F, cr0.a, null, c, 0, 0x10);
        WidgetHelpers.horizontalSpacer(4.0F, c, 0);
        ry0.r(title, null, WidgetHelpers.widgetTextStyle(color, vz0.o(11), highlight, false, 0), 1, c, 0, 0);
        String updated = WidgetHelpers.formatLastUpdated(state, updatedAt);
        // When formatLastUpdated returns null, the gap and the time are left out and the title
        // ends the row.
        if (updated != null) {
            WidgetHelpers.horizontalSpacer(6.0F, c, 0);
            ry0.r(updated, null, WidgetHelpers.widgetTextStyle(ColorTokens.textSecondary, vz0.o(11), false, false, 0), 1,
                    c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
