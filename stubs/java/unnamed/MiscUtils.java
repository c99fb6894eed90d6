// Stand-in for R8-merged helpers: CollectionsKt.collectionSizeOrDefault and a view's bounds (origin, size).
package unnamed;

import android.view.View;
import java.util.Collection;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static OffsetSize boundsOf(View view) {
        return new OffsetSize(0L, ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL));
    }
}
