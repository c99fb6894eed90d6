// Stand-in for kotlin.collections.EmptyList (renamed in this code base).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
