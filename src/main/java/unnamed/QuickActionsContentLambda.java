/*
 * Splits the action list into rows and hands each row to RowLayout as a WidgetContentLambda, along
 * with the holder's enabled flag and the shared label flag.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.elmelia.android.widget.QuickActionsWidget;

/**
 * Body of the quick-actions card: the actions in rows of four (three on narrow widgets), the last
 * row padded with empty cells; labels show from 110 dp of height.
 */
public final class QuickActionsContentLambda extends WidgetBlock {
    public final RevenueStateHolder holder;
    public final long size;
    public final List actions;
    public final QuickActionsWidget widget;
    public final Context context;

    public QuickActionsContentLambda(RevenueStateHolder holder, long size, List actions, QuickActionsWidget widget, Context context) {
        this.holder = holder;
        this.size = size;
        this.actions = actions;
        this.widget = widget;
        this.context = context;
    }

    @Override
    protected void content(lp0 composer) {
        // For example, width 200 gives four cells per row and width 170 gives three; height 110 or
        // more turns captions on.
        int perRow = DpValue.widthOf(size) < 180.0F ? 3 : 4;
        boolean showLabel = DpValue.heightOf(size) >= 110.0F;
        for (int start = 0; start < actions.size(); start += perRow) {
            List cells = new ArrayList(actions.subList(start, Math.min(start + perRow, actions.size())));
            // Padding happens only when there is more than one row. With 7 actions and 4 per row,
            // the rows are actions 0-3 and actions 4-6 plus one null cell. With 3 actions on a
            // wide widget, the single row keeps just 3 cells.
            while (cells.size() < perRow && actions.size() > perRow) {
                cells.add(null);
            }
            RowLayout.layout(ImageHelper.fill(ThemeColors.INSTANCE), 0,
                    new WidgetContentLambda(cells, widget, context, holder, holder.enabled, showLabel), composer, 0, 0);
        }
    }
}
