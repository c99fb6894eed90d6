package unnamed;

/**
 * The count row of the cockpit: unread conversations and tasks (red when some are overdue). Kind 0
 * is the whole body of a narrow cockpit, kind 1 a row of the stacked layout.
 */
public final class CountRowContent extends WidgetBlock {
    public final DashboardState state;
    public final int taskCount;

    public CountRowContent(DashboardState state, int taskCount, byte kind) {
        this.state = state;
        this.taskCount = taskCount;
    }

    @Override
    protected void content(lp0 composer) {
        tile(composer, Formatters.formatInt(state.unreadCount), "Ungelesen", false);
        gap(composer, 12.0F);
        tile(composer, Formatters.formatInt(taskCount), "Aufgaben", state.overdueCount > 0);
    }

    static void tile(lp0 composer, String value, String label, boolean alert) {
        column(composer, null, () -> {
            text(composer, value == null ? "–" : value, alert ? ColorTokens.ALERT : ColorTokens.PRIMARY, ImageHelper.sp(18), true, 1);
            text(composer, label, ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
        });
    }
}
