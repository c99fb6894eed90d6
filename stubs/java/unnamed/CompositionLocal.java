// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is provided by the root or made by its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    public synchronized Object defaultValue() {
        if (!made && defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public Object getCurrent(lp0 composer) {
        return composer.consume(this);
    }
}
