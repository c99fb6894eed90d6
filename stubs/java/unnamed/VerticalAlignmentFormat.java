// Stand-in for androidx.glance.layout.Alignment.Vertical.toString (renamed in this code base).
package unnamed;

public final class VerticalAlignmentFormat {
    private VerticalAlignmentFormat() {
    }

    public static String describe(int value) {
        return "Vertical(value=" + (value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Unknown") + ")";
    }
}
