// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed FailedState).
package unnamed;

public final class FailedState extends CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) { super(cause, handled); }
}
