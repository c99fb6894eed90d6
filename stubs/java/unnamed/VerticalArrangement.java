// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed in this code base).
package unnamed;

public interface VerticalArrangement {
    default float getSpacing() {
        return 0f;
    }

    /**
     * Places the children end to end from 0, like Arrangement.Top. Compose gives arrange no
     * default.
     */
    default void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i];
        }
    }
}
