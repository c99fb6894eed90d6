/*
 * Acts as a scroll target whose scroll, dispatchDelta and isScrolling calls pass straight to a
 * ScrollEngine built around a handler lambda bound to this controller. canScrollBackward and
 * isAnimating read derived states computed by lambdas over this controller, and several IntState
 * fields hold offset values. A static initializer builds one shared default spec from a duration
 * lambda and an easing function.
 */
package unnamed;

public final class ScrollableController implements ScrollTarget {
    public float offset;
    public final IntState minOffset;
    public final IntState maxOffset;
    public final IntState targetOffset;
    public final UpdateAction dragState;
    public final IntState maxValue;
    public static final StateHolder3 DEFAULT_SPEC;
    public final ScrollEngine scrollEngine;
    public final DerivedStateImpl canScrollBackwardState;
    public final DerivedStateImpl isAnimatingState;

    @Override
    public final boolean isAnimating() {
        return ((Boolean) this.isAnimatingState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutationPriority priority, ScrollBlock block, ParentContinuation continuation) {
        Object result = this.scrollEngine.scroll(priority, block, continuation);
        // Any result other than the suspension marker is replaced by ComposeUnit.INSTANCE, so
        // callers see only suspension or completion.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : ComposeUnit.INSTANCE;
    }

    @Override
    public final boolean isScrolling() {
        return this.scrollEngine.isScrolling();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchDelta(float f) {
        return this.scrollEngine.dispatchDelta(f);
    }

    public ScrollableController(int initialOffset) {
        // minOffset starts at the constructor argument; maxOffset and targetOffset start at 0 and
        // maxValue at Integer.MAX_VALUE.
        this.minOffset = new IntState(initialOffset);
        this.maxOffset = new IntState(0);
        this.targetOffset = new IntState(0);
        this.dragState = new UpdateAction();
        this.maxValue = new IntState(Integer.MAX_VALUE);
        OwnerLambda dragHandler = new OwnerLambda(this, (byte) 26);
        this.scrollEngine = new ScrollEngine(dragHandler);
        // Both derived states share one lambda class, with selector 0 for backward scrolling and 1
        // for animation.
        this.canScrollBackwardState = new DerivedStateImpl(new ScrollFlagLambda(this, (byte) 0), null);
        this.isAnimatingState = new DerivedStateImpl(new ScrollFlagLambda(this, (byte) 1), null);
    }

    static {
        SpecLambda durationSpec = new SpecLambda((byte) 20);
        SeparatorFunction easing = new SeparatorFunction((byte) 5);
        DEFAULT_SPEC = new StateHolder3(durationSpec, easing);
    }
}
