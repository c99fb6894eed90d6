package unnamed;

import android.content.Context;
import android.content.Intent;

import org.elmelia.android.ui.main.MainActivity;

/** The quick screen's sign-in button: opens the app to sign in, then hands on to the screen's action. */
public final class ActionLambda implements Clock {
    public final Context context;
    public final ComposeFunction1 action;
    public final byte kind;

    public ActionLambda(Context context, ComposeFunction1 action, byte kind) {
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        if (action != null) {
            action.invoke(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
