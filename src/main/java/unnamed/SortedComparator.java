package unnamed;

import java.util.Comparator;

/** An ordering followed by the name order (kind 0: project names) for items the first one ties. */
public final class SortedComparator implements Comparator<Object> {
    public final Comparator<Object> first;
    public final byte kind;

    public SortedComparator(Comparator<Object> first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0 || !(a instanceof ProjectItem) || !(b instanceof ProjectItem)) {
            return result;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((ProjectItem) a).name, ((ProjectItem) b).name);
    }
}
