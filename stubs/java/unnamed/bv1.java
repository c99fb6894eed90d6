// Stand-in for kotlin.Lazy (renamed bv1).
package unnamed;

import kotlin.jvm.functions.Function0;

public class bv1<T> extends LazyValue<T> {
    public bv1(Function0<? extends T> initializer) { super(initializer); }
}
