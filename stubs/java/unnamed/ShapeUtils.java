// Stand-in for applying a shape outline to a graphics layer scope: nothing is drawn here.
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static void apply(Object scope, Object outline) {
    }
}
