// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction (second name).
package unnamed;

import android.content.Intent;

public final class IntentStore extends IntentAction {
    public IntentStore(Intent intent) {
        super(intent);
    }
}
