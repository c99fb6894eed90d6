// Stand-in for the settings screen content lambda (renamed InternalActionsHolder): runs ComposeLambdaDispatcher2's
// body of the same kind with the settings state and the activity.
package unnamed;

public class InternalActionsHolder implements to0 {
    private final ComposeLambdaDispatcher2 body;

    public InternalActionsHolder(Object state, Object activity, byte kind) {
        this.body = new ComposeLambdaDispatcher2(kind, 0, state, activity);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
