// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring (renamed AnimationSpecs): a spring's damping, stiffness and threshold.
package unnamed;

public class AnimationSpecs {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpecs(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring$default: mask bits 1, 2 and 4 take the default damping (1), stiffness (1500) and threshold (null). */
    public static AnimationSpecs spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpecs((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
