// Stand-in for androidx.compose.foundation.gestures.FlingCalculator: Android's spline fling distance and duration.
package unnamed;

public class FlingCalculator {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public final float friction;

    /**
     * Friction is fixed at 0.015 here, the platform's default scroll friction, where the library
     * takes it as an argument.
     */
    public FlingCalculator(float density) {
        this.friction = 9.80665f * 39.37f * 160f * density * 0.84f * 0.015f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / friction);
    }

    public long flingDuration(float velocity) {
        return (long) (Math.exp(splineDeceleration(velocity) / (DECELERATION_RATE - 1.0)) * 1000.0);
    }

    public double flingDistance(float velocity) {
        double l = splineDeceleration(velocity);
        return friction * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
    }

    public FlingInfo flingInfo(float velocity) {
        return new FlingInfo(velocity, (float) flingDistance(velocity), flingDuration(velocity));
    }
}
