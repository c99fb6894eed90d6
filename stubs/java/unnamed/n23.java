// Stand-in for an inline value class equals on packed longs (renamed n23).
package unnamed;

public final class n23 {
    private n23() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
