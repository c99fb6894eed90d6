// Stand-in for kotlin.Lazy made by lazy(LazyThreadSafetyMode.PUBLICATION) (renamed).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyInputManager<T> extends LazyValue<T> {
    public LazyInputManager(Function0<? extends T> initializer) { super(initializer); }
}
