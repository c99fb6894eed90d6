// Stand-in for androidx.compose.material3.ShapeDefaults (renamed zi2): extra small to extra large.
package unnamed;

public final class zi2 {
    public static final CornerShape a = ShapeFactory.rounded(4f), b = ShapeFactory.rounded(8f),
            c = ShapeFactory.rounded(12f), d = ShapeFactory.rounded(16f), f = ShapeFactory.rounded(28f);

    private zi2() {
    }
}
