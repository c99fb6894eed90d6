// Stand-in for kotlin.jvm.functions.Function1 (renamed; po0 extends it, h() is invoke()).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeFunction1 extends Function1<Object, Object> {
    @Override
    default Object invoke(Object p) { return h(p); }

    default Object h(Object p) { return draw(p); }

    default Object draw(Object p) { return transform(p); }

    default Object transform(Object p) { return invoke(p); }
    /** Sends a message to this function (the sink of DispatchAction). */
    default Object dispatch(Object p) { return invoke(p); }
}
