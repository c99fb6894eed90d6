// Stand-in for an instant (kotlinx-datetime Instant; renamed InstantValue): epoch seconds and nanoseconds.
package unnamed;

public class InstantValue extends InstantParser {
    public final long epochSeconds;
    public final int nanos;

    public InstantValue(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
