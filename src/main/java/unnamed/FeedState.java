/*
 * Holds the suspended state of ServiceProvider.fetchFeed between resumptions: the resume result,
 * the state label and the cursor kept across the fetch.
 */
package unnamed;

/** The suspended frame of ServiceProvider.fetchFeed: the cursor kept across the fetch. */
public final class FeedState extends ParentContinuation {
    public final ServiceProvider provider;
    public Object result;
    public int label;
    public String cursor;

    public FeedState(ServiceProvider provider, ParentContinuation completion) {
        super((kotlin.coroutines.Continuation<?>) completion);
        this.provider = provider;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resumption before fetchFeed is re-entered with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return provider.fetchFeed(this);
    }
}
