// Stand-in for a scrollable node as ScrollOffsetCoroutine reads it: the scroll state it drives.
package unnamed;

public class ScrollOwnerState {
    public ScrollState scrollState;

    public ScrollOwnerState() {
        this(new ScrollState());
    }

    public ScrollOwnerState(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
