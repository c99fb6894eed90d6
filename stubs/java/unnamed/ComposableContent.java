// Stand-in for kotlin.jvm.functions.Function3 (renamed; uo0 extends it, e() is invoke()).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends TriFunction, Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }

    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
