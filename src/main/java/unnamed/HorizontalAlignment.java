/*
 * Positions content of a given width inside a packed size whose high 32 bits hold the available
 * width. It centers the content when it is too wide; otherwise it uses the alignment, clamped to
 * stay inside. Equality and hashing both go through the alignment.
 */
package unnamed;

public final class HorizontalAlignment implements PositionCalculator {
    public final AlignmentBias alignment;

    public HorizontalAlignment(AlignmentBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int getOffset(MeasureDensity density, long size, int width, LayoutDirection layoutDirection) {
        int maxWidth = (int) (size >> 32);
        // When the content is at least as wide as the space, the factor is 1 in either direction,
        // so the result is the centered and possibly negative offset. For example, maxWidth 100
        // and width 140 give round(-20) = -20.
        if (width >= maxWidth) {
            return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((maxWidth - width) / 2.0f));
        }
        // Otherwise the aligned offset is kept within 0..maxWidth-width. With maxWidth 100 and
        // width 40, an align result of 70 becomes 60.
        return ResultChecks.clamp(alignment.align(width, maxWidth, layoutDirection), 0, maxWidth - width);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignment) {
            HorizontalAlignment horizontalAlignment = (HorizontalAlignment) obj;
            if (alignment.equals(horizontalAlignment.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the alignment's bias; Integer.hashCode(0) adds 0.
        return Integer.hashCode(0) + Float.hashCode(alignment.bias) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }
}
