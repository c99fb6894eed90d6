// Stand-in for androidx.compose.runtime.MonotonicFrameClock as a coroutine context element (renamed): awaitFrame is withFrameNanos.
package unnamed;

public interface CoroutineElement extends ContextElement, CoroutineContextSum {
    CoroutineContextSum foldKey(ContextKey<?> key);

    CoroutineContextSum plusContext(CoroutineContextSum context);

    ContextElement getElement(ContextKey<?> key);

    Object awaitFrame(CoroutineFunction onFrame, kotlin.coroutines.Continuation<?> continuation);

    Object foldElements(FoldOperation operation, Object initial);
}
