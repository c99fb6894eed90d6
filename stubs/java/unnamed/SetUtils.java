// Stand-in for kotlin.collections.SetsKt.setOf (renamed; CollectionHelpers and SetFactory are the same).
package unnamed;

import java.util.Set;

public class SetUtils {
    protected SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
