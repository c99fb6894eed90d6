// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (renamed y53): a adds a data point,
// b computes the velocity (units per second), capped at the given maximum.
package unnamed;

public final class y53 {
    private float firstValue;
    private long firstTime = -1L;
    private float lastValue;
    private long lastTime;

    public void a(float value, long timeMillis) {
        if (firstTime < 0L) {
            firstValue = value;
            firstTime = timeMillis;
        }
        lastValue = value;
        lastTime = timeMillis;
    }

    public float b(float maximumVelocity) {
        long span = lastTime - firstTime;
        if (firstTime < 0L || span <= 0L) {
            return 0F;
        }
        float velocity = (lastValue - firstValue) * 1000F / span;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
