// Stand-in for foundation shape factories: RoundedCornerShape(dp) and RectangleShape, renamed.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    public static ShapeSpec rectangle() {
        return new CornerShape(0f);
    }
}
