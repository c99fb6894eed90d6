package unnamed;

public class SortedComparator {
}
