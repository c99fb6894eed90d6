// Stand-in for Compose foundation's MouseWheelScrollDelta (renamed hk1): a = packed offset, b = uptime millis,
// c = whether it should apply immediately; a(other) merges two deltas.
package unnamed;

public final class hk1 {
    public final long a;
    public final long b;
    public final boolean c;

    public hk1(long offset, long timeMillis, boolean shouldApplyImmediately) {
        this.a = offset;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    public hk1 a(hk1 other) {
        return new hk1(aq1.e(a, other.a), Math.max(b, other.b), c);
    }
}
