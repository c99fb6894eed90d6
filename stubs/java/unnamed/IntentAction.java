// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction.
package unnamed;

import android.content.Intent;

public class IntentAction implements LaunchAction, WidgetAction {
    public final Intent intent;
    public final ActionParams parameters;

    public IntentAction(Intent intent) {
        this(intent, new zk1());
    }

    public IntentAction(Intent intent, ActionParams parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}
