// Stand-in for kotlin.Lazy / SynchronizedLazyImpl (renamed; StateCell, LazyInputManager and bv1 extend it).
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LazyValue<T> implements Lazy<T> {
    private static final Object UNSET = new Object();
    private Function0<? extends T> initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v = value;
        if (v != UNSET) return (T) v;
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    /**
     * kotlin.Lazy has no setter; this one overwrites the value, initialized or not, and drops the
     * initializer so it never runs.
     */
    public synchronized void setValue(T v) {
        value = v;
        initializer = null;
    }

    @Override
    public boolean isInitialized() { return value != UNSET; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet."; }
}
