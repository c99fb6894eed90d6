// Stand-in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo.
package unnamed;

/**
 * Lacks the library's position and velocity methods.
 */
public class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
