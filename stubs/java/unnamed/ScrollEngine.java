// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: runs scroll blocks at once, deltas through onDelta.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollEngine implements ScrollArea {
    public final Object onDelta;
    public boolean scrolling;

    public ScrollEngine(Object onDelta) {
        this.onDelta = onDelta;
    }

    @SuppressWarnings("unchecked")
    public float dispatchDelta(float delta) {
        Object consumed = onDelta instanceof Function1 ? ((Function1<Object, Object>) onDelta).invoke(delta) : null;
        return consumed instanceof Float ? (Float) consumed : 0f;
    }

    @Override
    public float scrollBy(float pixels) {
        return dispatchDelta(pixels);
    }

    /**
     * Ignores priority and takes no mutex, unlike DefaultScrollableState, whose scroll cancels a
     * lower-priority scroll in progress.
     */
    public Object scroll(MutationPriority priority, ScrollBlock block, Object continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }

    public boolean isScrolling() {
        return scrolling;
    }
}
