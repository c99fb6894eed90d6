// Stand-in for the per-component float animation provider (Animations.get(i)) and the fling decay holder; values jump to their target.
package unnamed;

public class AnimationProvider {
    public final Object spec;
    public final Object flingCalculator;

    public AnimationProvider(Object spec, byte kind) {
        this.spec = spec;
        this.flingCalculator = new FlingCalculator(spec instanceof DecaySpec ? ((DecaySpec) spec).density : 1f);
    }

    public AnimationProvider get(int index) {
        return this;
    }

    /**
     * Gives zero for any input, whereas a Compose FloatAnimationSpec reports how long its spring
     * or tween needs.
     */
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
