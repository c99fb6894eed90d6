// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec.
package unnamed;

public interface VectorizedAnimation {
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeValueVector(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeVelocityVector(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /**
     * Abstract here, while Compose gives this method a default that takes the velocity at the full
     * duration.
     */
    AnimationVector computeEndVelocityVector(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
