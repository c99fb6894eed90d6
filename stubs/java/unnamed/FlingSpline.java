// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline (position and velocity coefficients over time).
package unnamed;

public class FlingSpline {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /** A decelerating curve: distance 1-(1-t)^2, velocity 2(1-t). */
    public static FlingSpline flingPosition(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        return new FlingSpline(1f - (1f - t) * (1f - t), 2f * (1f - t));
    }
}
