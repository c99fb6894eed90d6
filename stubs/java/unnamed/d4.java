// Stand-in for androidx.glance.layout.Alignment.Horizontal.toString (renamed d4).
package unnamed;

public final class d4 {
    private d4() {
    }

    public static String b(int value) {
        return HorizontalAlignmentFormat.describe(value);
    }
}
