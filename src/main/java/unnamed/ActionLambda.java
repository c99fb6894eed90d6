package unnamed;

import android.content.Context;

/** The quick screen's sign-in button under the name ComposeLambda calls it: CaseDispatcher kind 20. */
public final class ActionLambda implements Clock {
    public final CaseDispatcher dispatcher;

    public ActionLambda(Context context, ComposeFunction1 action, byte kind) {
        this.dispatcher = new CaseDispatcher(context, action, kind);
    }

    @Override
    public Object invoke() {
        return dispatcher.invoke();
    }
}
