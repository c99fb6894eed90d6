// Stand-in for kotlin.jvm.functions.Function2 (renamed; to0 extends it, g() is invoke()).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }

    default Object g(Object p1, Object p2) { return invoke(p1, p2); }

    default Object invokeWith(Object p1, Object p2) { return invoke(p1, p2); }

    /** A one-argument block (a frame callback) under this type; the second argument is ignored. */
    static CoroutineFunction of(ComposeFunction1 block) {
        return new OneArg(block);
    }

    final class OneArg implements CoroutineFunction, ComposeFunction1 {
        public final ComposeFunction1 block;

        OneArg(ComposeFunction1 block) { this.block = block; }

        @Override
        public Object invoke(Object p) { return block.invoke(p); }

        @Override
        public Object invoke(Object p1, Object p2) { return block.invoke(p1); }
    }

    default Object emit(Object value, Object continuation) { return invoke(value, continuation); }
}
