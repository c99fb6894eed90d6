// Stand-in for androidx.glance.layout.Alignment.Horizontal.toString (renamed in this code base).
package unnamed;

public final class HorizontalAlignmentFormat {
    private HorizontalAlignmentFormat() {
    }

    public static String describe(int value) {
        return "Horizontal(value=" + (value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Unknown") + ")";
    }
}
