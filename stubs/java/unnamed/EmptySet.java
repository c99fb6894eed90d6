// Stand-in for kotlin.collections.EmptySet (renamed in this code base).
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
