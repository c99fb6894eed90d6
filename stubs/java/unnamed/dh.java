// Stand-in for kotlin.collections.SetsKt (k0 = setOf) (renamed dh).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class dh {
    private dh() {
    }

    @SafeVarargs
    public static <T> Set<T> k0(T... elements) {
        // One element gives LinkedHashSet; Kotlin gives a singleton.
        return elements.length == 0 ? Collections.emptySet() : new LinkedHashSet<>(Arrays.asList(elements));
    }
}
