// Stand-in for foundation's ScrollingLogic: dispatches packed x/y scroll deltas to a scrollable state.
package unnamed;

public class ScrollState {
    public final ScrollState holder = this;
    public final ScrollState scroller = this;
    public final ScrollState edgeState = this;
    public ScrollTarget target;
    public OverscrollEffects effects;
    public Object anchor, scope;
    public byte direction;
    public boolean vertical = true, reverse;

    public ScrollState(ScrollTarget target) {
        this.target = target;
    }

    public ScrollState() {
    }

    public boolean canScrollForward() {
        return target != null;
    }

    public boolean canScrollBackward() {
        return target != null && target.canScrollBackward();
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long toOffset(float value) {
        return vertical ? PackedFloats.pack(0f, value) : PackedFloats.pack(value, 0f);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /**
     * Source and anchor are ignored, with no nested-scroll or overscroll pass, unlike foundation's
     * ScrollingLogic, which offers deltas to nested-scroll parents.
     */
    public long scroll(Object anchor, long delta, int source) {
        if (target == null) {
            return 0L;
        }
        return toOffset(reverseIfNeeded(target.dispatchDelta(reverseIfNeeded(toFloat(delta)))));
    }

    public long dispatchScroll(Object scope, long delta, int source) {
        return scroll(anchor, delta, source);
    }
}
