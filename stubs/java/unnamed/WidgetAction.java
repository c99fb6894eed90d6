// Stand-in for androidx.glance.appwidget.action.ActionCallback (also accepted where an Action goes).
package unnamed;

import android.content.Context;

public interface WidgetAction extends n2 {
    default ComposeUnit execute(Context context, ActionParams params) {
        return ComposeUnit.INSTANCE;
    }

    default int getWidth() {
        return 0;
    }
}
