// Stand-in for the refresh lambda of a data service (renamed RefreshTask): reports the finished refresh to onComplete.
package unnamed;

public class RefreshTask implements ComposeFunction1 {
    public final Object completion;
    public final ComposeFunction1 onComplete;
    public final DataService service;
    public final boolean resetPagination;

    public RefreshTask(Object completion, ComposeFunction1 onComplete, DataService service, boolean resetPagination) {
        this.completion = completion;
        this.onComplete = onComplete;
        this.service = service;
        this.resetPagination = resetPagination;
    }

    @Override
    public Object invoke(Object value) {
        return onComplete.invoke(value);
    }
}
