// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed in this code base).
package unnamed;

import java.util.Collection;

public final class IterableSizing {
    private IterableSizing() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
