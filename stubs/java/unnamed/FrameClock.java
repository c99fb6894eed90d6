// Stand-in for androidx.compose.runtime.MonotonicFrameClock as this code base calls it (withFrame):
// without a display loop a frame runs at once with the current time.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FrameClock {
    public static final FrameClock DEFAULT = new FrameClock();

    public Object withFrame(Function1<Object, ?> onFrame) {
        return onFrame.invoke(System.nanoTime());
    }
}
