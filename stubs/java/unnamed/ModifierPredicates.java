// Stand-in for Glance's `it is BackgroundModifier` / `it is ActionModifier` predicates (renamed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierPredicates {
    public static final Function1<Object, Boolean> IS_BACKGROUND = m -> m instanceof BackgroundModifier;
    public static final Function1<Object, Boolean> IS_ACTION = m -> m instanceof ActionModifier;

    private ModifierPredicates() {
    }
}
