// Stand-in for RoundedCornerShape(dp) as ComposeLambda2 calls it.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape of(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
