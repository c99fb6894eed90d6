// Stand-in for the coroutine that hands a press to a gesture handler; clicks are handled by the view listener.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GestureTask implements Function2<Object, Object, Object> {
    public final GestureNode node;
    public final long position;
    public final GestureHandler handler;
    public final GestureCallback callback;

    public GestureTask(GestureNode node, long position, GestureHandler handler, GestureCallback callback, Object continuation) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
