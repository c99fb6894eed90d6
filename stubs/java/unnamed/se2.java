// Stand-in for two classes renamed se2: Compose foundation's ScrollingLogic as lk1 (mouse-wheel scrolling) uses it
// (a = the scrollable state, d = the orientation; d/e reverse a delta, h/g/i convert between Float and packed
// Offset), and the owner whose doAcquire SuspendContinuation2 re-enters (a semaphore acquire; it never waits here).
package unnamed;

public class se2 {
    /** The scrollable state: d() = canScrollForward, a() = canScrollBackward. */
    public interface State {
        boolean d();

        boolean a();
    }

    public final State a;
    public final ss1 d;
    public final boolean reverse;

    public se2(State state, ss1 orientation, boolean reverse) {
        this.a = state;
        this.d = orientation;
        this.reverse = reverse;
    }

    public se2() {
        this(null, ss1.Vertical, false);
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long e(long offset) {
        return reverse ? aq1.times(offset, -1F) : offset;
    }

    public long h(float value) {
        return d == ss1.Horizontal ? aq1.pack(value, 0F) : aq1.pack(0F, value);
    }

    public float g(long offset) {
        return d == ss1.Horizontal ? aq1.x(offset) : aq1.y(offset);
    }

    public float i(long offset) {
        return g(offset);
    }

    public Object doAcquire(long timeout, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
