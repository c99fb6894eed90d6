// Stand-in for the slider indicator's animate-to coroutine (launch block): moves the animation to its target at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimateToBlock implements Function2<Object, Object, Object> {
    public final ColorState animation;
    public final float target;
    public final Object node;
    public final byte kind;

    public AnimateToBlock(ColorState animation, float target, Object node, Object continuation, byte kind) {
        this.animation = animation;
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animation.snapTo(new DpValue(target));
    }
}
