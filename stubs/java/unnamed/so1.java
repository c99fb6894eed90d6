// Stand-in for the sequence-builder lambda over a gk1 source (renamed so1): yields every element the channel
// already holds, without waiting.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class so1 implements Function2<Object, Object, Object> {
    private final gk1 source;

    public so1(gk1 source, Object completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
