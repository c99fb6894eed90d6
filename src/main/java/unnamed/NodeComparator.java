/*
 * Orders several item types with one comparator, where kind picks how a and b are cast and
 * compared. Callers must pass items that match the kind, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

/**
 * The app's orderings, chosen by kind: 0 layout nodes by depth (parents first), 9 feed items by
 * time, 10 projects by overdue then open tasks (most first), 15 tasks by title.
 */
public final class NodeComparator implements Comparator<Object> {
    public static final NodeComparator INSTANCE = new NodeComparator((byte) 0);
    public final byte kind;

    public NodeComparator(byte kind) {
        this.kind = kind;
    }

    /**
     * Counts ancestors by walking getParent until null, so a root has depth 0 and its grandchild
     * depth 2.
     */
    private static int depth(PageNode node) {
        int depth = 0;
        for (PageNode p = node.getParent(); p != null; p = p.getParent()) {
            depth++;
        }
        return depth;
    }

    /**
     * Null text counts as empty, so it sorts first, and letter case is ignored.
     */
    private static int compareText(String a, String b) {
        return String.CASE_INSENSITIVE_ORDER.compare(a == null ? "" : a, b == null ? "" : b);
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 9:
                // Compares the time strings as text, which gives time order only when they share
                // one format.
                return compareText(((FeedItem) a).at, ((FeedItem) b).at);
            case 10: {
                ProjectItem x = (ProjectItem) a;
                ProjectItem y = (ProjectItem) b;
                // The arguments are swapped so higher counts come first: 5 overdue sorts before 2.
                // Ties fall to open tasks, also highest first.
                int byOverdue = Integer.compare(y.overdueTasks, x.overdueTasks);
                return byOverdue != 0 ? byOverdue : Integer.compare(y.openTasks, x.openTasks);
            }
            case 15:
                return compareText(((TaskEntry) a).title, ((TaskEntry) b).title);
            // Kind 0, and any kind not listed, compares PageNodes by depth.
            default:
                return Integer.compare(depth((PageNode) a), depth((PageNode) b));
        }
    }
}
