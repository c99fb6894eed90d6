// Stand-in for a Compose row-content lambda (renamed f71): WidgetHelpers.widgetHeader's icon, title,
// last-updated time, trailing content and open-in-app button.
package unnamed;

import com.gohyperlevel.app.R;
import kotlin.jvm.functions.Function3;

public final class f71 implements Function3<Object, Object, Object, Object> {
    private final vn2 action;
    private final WidgetHolder state;
    private final uo0 trailing;
    private final boolean isNarrow;
    private final int iconRes;
    private final String title;
    private final boolean showStatus;
    private final Long updatedAt;

    public f71(vn2 action, WidgetHolder state, uo0 trailing, boolean isNarrow, int iconRes, String title,
            boolean showStatus, Long updatedAt) {
        this.action = action;
        this.state = state;
        this.trailing = trailing;
        this.isNarrow = isNarrow;
        this.iconRes = iconRes;
        this.title = title;
        this.showStatus = showStatus;
        this.updatedAt = updatedAt;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lp0 c = (lp0) composer;
        WidgetHelpers.iconWithLabel(iconRes, ColorTokens.accent, 18.0F, cr0.a, null, c, 0, 0x10);
        WidgetHelpers.horizontalSpacer(8.0F, c, 0);
        ry0.r(title, null, WidgetHelpers.widgetTextStyle(ColorTokens.textPrimary, vz0.o(14), true, false, 0), 1, c, 0, 0);
        String updated = showStatus && !isNarrow ? WidgetHelpers.formatLastUpdated(state, updatedAt) : null;
        if (updated != null) {
            WidgetHelpers.horizontalSpacer(6.0F, c, 0);
            ry0.r(updated, null, WidgetHelpers.widgetTextStyle(ColorTokens.textSecondary, vz0.o(11), false, false, 0), 1,
                    c, 0, 0);
        }
        if (trailing != null) {
            WidgetHelpers.horizontalSpacer(6.0F, c, 0);
            trailing.invoke(scope, c, 0);
        }
        if (action != null) {
            WidgetHelpers.horizontalSpacer(6.0F, c, 0);
            WidgetHelpers.textWithIcon(R.drawable.ic_open_in_new, action, ColorTokens.iconTint, null, 28.0F, 18.0F, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
