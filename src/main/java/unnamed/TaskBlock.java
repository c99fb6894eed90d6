/*
 * Lays out one task as a filled row. The row's content is a WidgetContentLambda carrying the task,
 * its overdue flag, the context and the state holder.
 */
package unnamed;

import android.content.Context;

/**
 * One task of the tasks card: the done checkbox and the task text in a row.
 */
public final class TaskBlock extends WidgetBlock {
    public final TaskItem task;
    public final boolean overdue;
    public final Context context;
    public final RevenueStateHolder holder;
    public final boolean compact;

    public TaskBlock(TaskItem task, boolean overdue, Context context, RevenueStateHolder holder, boolean compact) {
        this.task = task;
        this.overdue = overdue;
        this.context = context;
        this.holder = holder;
        this.compact = compact;
    }

    @Override
    protected void content(lp0 composer) {
        // The TaskItem is handed on as the TaskEntry it extends. The last flag is the opposite of
        // compact, so a non-compact block passes true.
        RowLayout.layout(ImageHelper.fill(ThemeColors.INSTANCE), 0,
                new WidgetContentLambda((TaskEntry) (Object) task, overdue, context, holder, !compact), composer, 0, 0);
    }
}
