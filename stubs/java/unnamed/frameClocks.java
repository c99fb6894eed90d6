// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (renamed frameClocks): the frame clock of a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class frameClocks {
    private frameClocks() {
    }

    public static FrameClock clockOf(CoroutineContext context) {
        return FrameClock.DEFAULT;
    }
}
