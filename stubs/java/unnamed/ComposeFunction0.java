// Stand-in for kotlin.jvm.functions.Function0 (renamed; eo0, Clock, ValueProducer, Closeable extend it).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 has no such factory; this wraps f, forwarding invoke.
 */
public interface ComposeFunction0 extends Function0<Object> {
    @Override
    default Object invoke() { return a(); }

    default Object a() { return create(); }

    default Object create() { return get(); }

    default Object get() { return isValid(); }

    default Object isValid() { return invoke(); }

    static eo0 of(Function0<?> f) {
        return new eo0() {
            @Override
            public Object invoke() { return f.invoke(); }
        };
    }
}
