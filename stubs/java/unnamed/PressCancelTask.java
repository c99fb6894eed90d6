// Stand-in for the coroutine that emits PressInteraction.Cancel for a press (no interaction stream here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PressCancelTask implements Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final Press press;
    public final byte kind;

    public PressCancelTask(ClickableNode node, Press press, Object continuation, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.pressInteraction == press) {
            node.pressInteraction = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
