// Stand-in for kotlin.coroutines.CoroutineContext.Element's default get/minusKey/plus (renamed in this code base).
package unnamed;

public final class ElementDefaults {
    /** The empty context. */
    public static final CoroutineContextSum EMPTY = EmptyContext.INSTANCE;

    private ElementDefaults() {
    }

    public static CoroutineContextSum minusKey(ContextElement element, ContextKey<?> key) {
        return key == element.getKey() ? EMPTY : (CoroutineContextSum) element;
    }

    public static CoroutineContextSum plusContext(ContextElement element, CoroutineContextSum context) {
        if (context == EMPTY) {
            return (CoroutineContextSum) element;
        }
        // Kotlin's plus folds context over this element and moves any interceptor last; this stub
        // only calls then.
        Combinable sum = context.then(element);
        return sum instanceof CoroutineContextSum ? (CoroutineContextSum) sum : context;
    }

    public static ContextElement getElement(ContextElement element, ContextKey<?> key) {
        return key == element.getKey() ? element : null;
    }
}
