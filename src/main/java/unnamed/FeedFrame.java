package unnamed;

/** Hands the result of a Java-style suspend call (such as ServiceProvider.fetchFeed) on to the caller. */
public final class FeedFrame extends ParentContinuation {
    public FeedFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
