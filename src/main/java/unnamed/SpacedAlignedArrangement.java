/*
 * Places row or column children with a fixed gap given in dp and converted to pixels through
 * Density. In Ltr, children are packed from position 0 toward the end. In Rtl, the first child
 * goes at the right edge and the rest step leftward. Positions and gaps are clamped so that
 * children stay within totalSize. arrangeLtr forwards with Ltr, and equals and hashCode use the
 * spacing and the alignment.
 */
package unnamed;

public final class SpacedAlignedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;
    public final StateErrors alignment;
    /**
     * Always equal to spacing; it is the value getSpacing reports.
     */
    public final float cachedSpacing;

    public SpacedAlignedArrangement(float f, StateErrors alignment) {
        this.spacing = f;
        this.alignment = alignment;
        this.cachedSpacing = f;
    }

    @Override
    public final float getSpacing() {
        return this.cachedSpacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no children, outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int spacingPx = density.roundToPx(this.spacing);
        int positionIndex = 0;
        boolean reversed = layoutDirection == LayoutDirection.Rtl;
        int remaining;
        // Rtl: each child goes as far right as the remaining width allows, not below 0. The gap is
        // clamped to the room left of it, and totalSize shrinks past the child and its gap. For
        // example, with width 100, sizes {30, 20} and a 10 px gap, the positions are 70 and 40,
        // and remaining is 30 + 10 = 40.
        if (reversed) {
            int length = sizes.length;
            int sizeIndex = 0;
            int lastGap = 0;
            int outIndex = 0;
            while (sizeIndex < length) {
                outPositions[outIndex] = Math.max(0, totalSize - sizes[sizeIndex]);
                lastGap = Math.min(spacingPx, outPositions[outIndex]);
                totalSize = outPositions[outIndex] - lastGap;
                sizeIndex++;
                outIndex++;
            }
            remaining = totalSize + lastGap;
        } else {
            // Ltr: each child starts at the running position, but never past totalSize - size. The
            // gap is clamped to the room after the child. With width 100, sizes {30, 20} and a 10
            // px gap, the positions are 0 and 40, current ends at 70, and remaining is 100 - 60 =
            // 40.
            int current = 0;
            int lastGap = 0;
            int outIndex = 0;
            for (int size : sizes) {
                int min = Math.min(current, totalSize - size);
                outPositions[outIndex] = min;
                lastGap = Math.min(spacingPx, (totalSize - min) - size);
                current = outPositions[outIndex] + size + lastGap;
                outIndex++;
            }
            remaining = totalSize - (current - lastGap);
        }
        // remaining is the width left unused beside the packed children. The offset is (1 +
        // direction) * remaining / 2, rounded, with remaining subtracted again for Rtl. It is
        // added to every position only when it is non-zero.
        if (remaining > 0) {
            float direction = layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f;
            int offset = Math.round((1.0f + direction) * (remaining / 2.0f));
            if (reversed) {
                offset -= remaining;
            }
            if (offset != 0) {
                int length = outPositions.length;
                while (positionIndex < length) {
                    outPositions[positionIndex] = outPositions[positionIndex] + offset;
                    positionIndex++;
                }
            }
        }
    }

    @Override
    public final void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpacedAlignedArrangement) {
            SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement) obj;
            // alignment is compared by reference, not through equals.
            return DpUtils.equalsFloat(this.spacing, spacedAlignedArrangement.spacing) && this.alignment == spacedAlignedArrangement.alignment;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combined = op1.combineBoolean(Float.hashCode(this.spacing) * 31, 31, true);
        return this.alignment.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Arrangement#spacedAligned(" + DpUtils.toDpString(this.spacing) + ", " + this.alignment + ")";
    }
}
