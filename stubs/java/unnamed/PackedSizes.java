// Stand-in for an inline value class equals on packed longs (renamed in this code base).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
