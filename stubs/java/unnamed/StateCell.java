// Stand-in for kotlin.Lazy (renamed StateCell; also read and written like a state holder).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateCell<T> extends LazyValue<T> {
    public StateCell(Function0<? extends T> initializer) { super(initializer); }
}
