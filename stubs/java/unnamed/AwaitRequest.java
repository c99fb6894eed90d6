// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (renamed AwaitRequest): the frame
// callback of a withFrameNanos call and the continuation resumed with its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AwaitRequest {
    public Object continuation;
    public Object block;

    @SuppressWarnings("unchecked")
    public void resume(long frameTimeNanos) {
        Object result;
        try {
            if (block instanceof Function1) {
                result = ((Function1<Object, Object>) block).invoke(frameTimeNanos);
            } else if (block instanceof Function2) {
                result = ((Function2<Object, Object, Object>) block).invoke(frameTimeNanos, continuation);
            } else {
                // A block of neither function type resumes with the frame time; the real awaiter
                // always runs onFrame.
                result = frameTimeNanos;
            }
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        if (continuation instanceof Continuation) {
            ((Continuation<Object>) continuation).resumeWith(result);
        }
    }
}
