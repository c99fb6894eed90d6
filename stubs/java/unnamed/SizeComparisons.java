// Stand-in for an inline value class equals on packed longs (Color), renamed in this code base.
package unnamed;

public final class SizeComparisons {
    private SizeComparisons() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
