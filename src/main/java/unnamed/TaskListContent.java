/*
 * Shows the header badge only when there are open tasks, as an "N offen" chip; for example, 3 open
 * tasks give "3 offen".
 */
package unnamed;

import android.content.Context;

/**
 * The badge of the tasks header: the number of open tasks.
 */
public final class TaskListContent extends WidgetBlock {
    public final int openCount;
    public final boolean enabled;
    public final Context context;
    public final RevenueStateHolder holder;

    public TaskListContent(int openCount, boolean enabled, Context context, RevenueStateHolder holder) {
        this.openCount = openCount;
        this.enabled = enabled;
        this.context = context;
        this.holder = holder;
    }

    @Override
    protected void content(lp0 composer) {
        // A count of zero or less draws nothing. A disabled header still shows the chip, but in
        // the muted colour.
        if (openCount > 0) {
            WidgetHelpers.widgetChip(openCount + " offen", enabled ? ColorTokens.chipText : ColorTokens.MUTED, composer, 0, 0);
        }
    }
}
