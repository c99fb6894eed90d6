// Stand-in for the coroutine that scrolls a ScrollController's state by an x/y delta.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollTask implements Function2<Object, Object, Object> {
    public final ScrollController controller;
    public final float x, y;

    public ScrollTask(ScrollController controller, float x, float y, Object continuation) {
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (controller.state != null) {
            controller.state.dispatchDelta(y != 0f ? y : x);
        }
        return kotlin.Unit.INSTANCE;
    }
}
