// The wish form's area options (the "Bereich" field, ThemedContentLambda 14). The first commit names no areas,
// so the field shows none.
package unnamed;

import java.util.List;

public final class SectionOptions {
    public static final List<String> ALL = kotlin.collections.CollectionsKt.emptyList();

    private SectionOptions() {
    }
}
