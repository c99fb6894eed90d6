// Stand-in for the report form's section options (none are known here).
package unnamed;

import java.util.List;

public final class SectionOptions {
    public static final List<String> ALL = kotlin.collections.CollectionsKt.emptyList();

    private SectionOptions() {
    }
}
