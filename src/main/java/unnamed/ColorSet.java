// A widget text color (Glance ColorProvider) as a text style is built from.
package unnamed;

public class ColorSet extends TokenColor {
    public ColorSet(long color) {
        super(color);
    }
}
