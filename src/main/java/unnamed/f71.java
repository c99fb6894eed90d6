/*
 * A composable row lambda that first draws the title part through StatusBadgeContent. It then
 * adds, when given, the caller's trailing content and an open-in-new button bound to action. Each
 * optional piece brings its own 6 dp gap, so a missing piece leaves no stray spacing.
 */
package unnamed;

import com.gohyperlevel.app.R;
import kotlin.jvm.functions.Function3;

/**
 * The row of WidgetHelpers.widgetHeader: the title part (StatusBadgeContent: icon, title,
 * last-updated time), the trailing content and the open-in-app button.
 */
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
        // The title part is drawn on every call, with the holder passed on as a
        // RevenueStateHolder.
        new StatusBadgeContent(isNarrow, iconRes, title, showStatus, (RevenueStateHolder) state, updatedAt).invoke(scope, c, 0);
        if (trailing != null) {
            WidgetHelpers.horizontalSpacer(6.0F, c, 0);
            trailing.invoke(scope, c, 0);
        }
        if (action != null) {
            WidgetHelpers.horizontalSpacer(6.0F, c, 0);
            // The ic_open_in_new drawable is passed together with action, so the button appears
            // only when an action exists.
            WidgetHelpers.textWithIcon(R.drawable.ic_open_in_new, action, ColorTokens.iconTint, null, 28.0F, 18.0F, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
