// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in 16 bits each (0xFFFF = no bound).
package unnamed;

public class Constraints {
    public static final int INFINITY = 0xFFFF;
    public long value;

    public Constraints() {
    }

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Compose throws for sizes it cannot hold; here a max of 70000 reads back as unbounded and
        // a min of 70000 wraps to 4464.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (Math.min(maxWidth, INFINITY) & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (Math.min(maxHeight, INFINITY) & 0xFFFF);
    }

    public static int minWidth(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long c) {
        int v = (int) (c >>> 32) & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minHeight(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long c) {
        int v = (int) c & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** Constraints.copy: mask bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    public static long create(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
