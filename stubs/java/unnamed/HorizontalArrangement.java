// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed in this code base).
package unnamed;

public interface HorizontalArrangement {
    default float getSpacing() {
        return 0f;
    }

    /**
     * Compose declares arrange with no body; here it packs items from zero and ignores density,
     * direction and size.
     */
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i];
        }
    }
}
