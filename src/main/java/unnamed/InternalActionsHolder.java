// The settings screen's content lambda as LambdaWrapper kind 24 builds it: ComposeLambdaDispatcher2 under another
// name, running its body of the same kind (18, the settings root) with the settings state and the activity.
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
