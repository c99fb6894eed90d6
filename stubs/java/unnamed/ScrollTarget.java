// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package unnamed;

public interface ScrollTarget {
    boolean isAnimating();

    Object scroll(MutationPriority priority, ScrollBlock block, ParentContinuation continuation);

    boolean isScrolling();

    boolean canScrollBackward();

    float dispatchDelta(float delta);
}
