// Stand-in for androidx.glance.layout.Alignment.Vertical.toString (renamed f4).
package unnamed;

public final class f4 {
    private f4() {
    }

    public static String b(int value) {
        return VerticalAlignmentFormat.describe(value);
    }
}
