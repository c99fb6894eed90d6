// Stand-in for Glance findModifier<T>() folds (renamed hx): G width, H height, E action, F app widget background.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hx {
    public static final Function2<Object, Object, Object> G = find(o93.class), H = find(gu0.class),
            E = find(ActionModifier.class), F = (acc, element) -> acc;

    private hx() {
    }

    private static Function2<Object, Object, Object> find(Class<?> type) {
        return (acc, element) -> type.isInstance(element) ? element : acc;
    }
}
