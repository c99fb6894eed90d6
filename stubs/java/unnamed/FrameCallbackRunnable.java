// Stand-in for AndroidUiFrameClock's frame callback (renamed): resumes the awaiter with onFrame(frameTimeNanos).
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackRunnable implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Object clock;
    public final CoroutineFunction onFrame;

    public FrameCallbackRunnable(CancellableContinuation continuation, Object clock, CoroutineFunction onFrame) {
        this.continuation = continuation;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) (Object) onFrame).invoke(frameTimeNanos)
                    : onFrame.invoke(frameTimeNanos, continuation);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
