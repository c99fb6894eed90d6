// Stand-in for an R8-merged helper class: CoroutineContext.Element defaults (get/minusKey/plus), a
// column/row arrangement, padding, and the submit button's content lambda.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CommonUtils {
    public static final og COLUMN_ARRANGEMENT = qe3.c;
    public static final lg ROW_ARRANGEMENT = qe3.a;
    public static final Function3<Object, Object, Object, Object> BUTTON_CONTENT = (scope, composer, changed) -> {
        FoundationNodes.text(composer, "Senden", null, 0L, 0L, null, 1, null);
        return kotlin.Unit.INSTANCE;
    };

    private CommonUtils() {
    }

    public static ContextElement getOf(ContextElement element, DensityProvider key) {
        return key == element.getKey() ? element : null;
    }

    public static Combinable minusKeyOf(ContextElement element, DensityProvider key) {
        return key == element.getKey() ? CoroutineContext.wrap(null) : element;
    }

    public static Combinable plusOf(ContextElement element, Combinable context) {
        return context == null ? element : context.then(element);
    }

    public static Placeable padding(Object modifier, float all) {
        return PaddingUtils.padding(modifier, all);
    }
}
