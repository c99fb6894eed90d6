package unnamed;

/**
 * A colour of the widget palette, the same in light and dark mode.
 */
public class ColorTokenAlt extends nj0 implements ProjectStatus, TextColorToken {
    public ColorTokenAlt(long color) {
        super(color);
    }

    /** The ARGB int of the colour. */
    public final int argb() {
        return (int) (a >>> 32);
    }
}
