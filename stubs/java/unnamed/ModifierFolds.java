// Stand-in for Glance's extractModifier<T>() folds (renamed): the last T element goes to first, the
// rest is rebuilt in second. STRIP_FOLD rebuilds the modifier element by element.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierFolds {
    public static final Function2<Object, Object, Object> BACKGROUND_FOLD = extract(BackgroundModifier.class);
    public static final Function2<Object, Object, Object> ACTION_FOLD = extract(ActionModifier.class);
    public static final Function2<Object, Object, Object> STRIP_FOLD = (acc, element) -> ((UiModifier) acc).then((UiModifier) element);

    private ModifierFolds() {
    }

    private static Function2<Object, Object, Object> extract(Class<?> type) {
        return (acc, element) -> {
            BooleanPair pair = (BooleanPair) acc;
            return type.isInstance(element) ? new BooleanPair(element, pair.second)
                    : new BooleanPair(pair.first, ((UiModifier) pair.second).then((UiModifier) element));
        };
    }
}
