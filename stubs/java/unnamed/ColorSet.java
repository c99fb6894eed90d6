// Stand-in for a widget text color (Glance ColorProvider) as a text style is built from.
package unnamed;

public class ColorSet extends TokenColor {
    public ColorSet(long color) {
        super(color);
    }
}
