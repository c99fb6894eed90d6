// Stand-in for library parts merged under the renamed name CommonUtils: CoroutineContext.Element defaults
// (get/minusKey/plus), a column/row arrangement and padding. The app's CommonUtils (a compose singleton, in
// src/main/java) extends this, so every caller's CommonUtils.x finds these.
package unnamed;

public class ContextElementDefaults {
    public static final og COLUMN_ARRANGEMENT = qe3.c;
    public static final lg ROW_ARRANGEMENT = qe3.a;

    protected ContextElementDefaults() {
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
