package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Comparator;

/**
 * Sort key of a task in the tasks widget: open before done, then the due time (overdue first,
 * tasks without a due date last), then the title order of the given comparator.
 */
public final class SortKeyComparator implements Comparator<Object> {
    public final Object order;
    public final long now;

    public SortKeyComparator(Object order, long now) {
        this.order = order;
        this.now = now;
    }

    /** Due time of a date or instant string in epoch ms; Long.MAX_VALUE when missing or unreadable. */
    public static long dueMillis(String due) {
        if (due == null || due.isEmpty()) {
            return Long.MAX_VALUE;
        }
        try {
            return due.length() <= 10 ? LocalDate.parse(due).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
                    : Instant.parse(due).toEpochMilli();
        } catch (RuntimeException e) {
            return Long.MAX_VALUE;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        TaskItem x = (TaskItem) a;
        TaskItem y = (TaskItem) b;
        if (x.done != y.done) {
            return x.done ? 1 : -1;
        }
        int byDue = Long.compare(dueMillis(x.dueDate), dueMillis(y.dueDate));
        if (byDue != 0) {
            return byDue;
        }
        return order instanceof Comparator ? ((Comparator<Object>) order).compare(a, b) : 0;
    }
}
