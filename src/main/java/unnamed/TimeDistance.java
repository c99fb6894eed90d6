package unnamed;

import java.util.Comparator;

/**
 * The comparator the tasks widget sorts with: it hands each pair to the task sort key.
 */
public final class TimeDistance implements Comparator<Object> {
    public final SortKeyComparator sortKey;
    public final byte kind;

    public TimeDistance(SortKeyComparator sortKey, byte kind) {
        this.sortKey = sortKey;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return sortKey.compare(a, b);
    }
}
