// Stand-in for kotlin.jvm.functions.Function2 (renamed; to0 extends it, g() is invoke()).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }

    default Object g(Object p1, Object p2) { return invoke(p1, p2); }

    default Object invokeWith(Object p1, Object p2) { return invoke(p1, p2); }

    default Object emit(Object value, Object continuation) { return invoke(value, continuation); }
}
