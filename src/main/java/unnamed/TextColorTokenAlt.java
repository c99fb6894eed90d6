package unnamed;

/**
 * A colour of the widget palette, built from its ARGB value.
 */
public class TextColorTokenAlt extends ColorTokenAlt {
    public TextColorTokenAlt(int argb) {
        super(((long) argb) << 32);
    }
}
