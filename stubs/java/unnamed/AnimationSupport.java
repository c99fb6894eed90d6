// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate (renamed AnimationSupport):
// without frames the animation ends at once, handing the target value to the block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object spec,
                                 Function2<Object, Object, ?> block, Object continuation) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
