package unnamed;

/**
 * The text part of a task row: the title (muted when done) and, with labels, the due date, red
 * when overdue.
 */
public final class TaskRowContent extends WidgetBlock {
    public final TaskEntry task;
    public final boolean showLabel;
    public final RevenueStateHolder holder;
    public final boolean overdue;

    public TaskRowContent(TaskEntry task, boolean showLabel, RevenueStateHolder holder, boolean overdue) {
        this.task = task;
        this.showLabel = showLabel;
        this.holder = holder;
        this.overdue = overdue;
    }

    @Override
    protected void content(lp0 composer) {
        text(composer, task.title != null ? task.title : "Aufgabe", task.done ? ColorTokens.MUTED : ColorTokens.PRIMARY, FontTokens.BODY, !task.done, 1);
        if (showLabel && task.dueDate != null) {
            String due = AppointmentCardContent.time(task.dueDate);
            text(composer, overdue ? "überfällig · " + due : "fällig " + due, overdue ? ColorTokens.ALERT : ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
        }
    }
}
