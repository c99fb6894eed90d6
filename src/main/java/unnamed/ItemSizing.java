/*
 * Sizing contract in which implementations supply the minimum size, width limit and scale. The
 * rest default to an unbounded max, spacing 2, padding 16 and a packed 48x48 size.
 */
package unnamed;

public interface ItemSizing {
    long getMinSize();

    long getWidthLimit();

    float getScale();

    default float getMaxSize() {
        return Float.MAX_VALUE;
    }

    default float getSpacing() {
        return 2F;
    }

    default float getPadding() {
        return 16F;
    }

    default long getDefaultSize() {
        return SizePacking.pack(48F, 48F);
    }
}
