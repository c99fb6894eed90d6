// Stand-in for androidx.compose.ui.layout.MeasureResult.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Compose requires these, but this stub defaults to zero size.
 */
public interface MeasureResult {
    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    default void placeChildren() {
    }
}
