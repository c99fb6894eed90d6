/*
 * Each receiver serves the widgets of the one WidgetKind it was built with. System updates redraw
 * every listed id through one new widget of that kind, and deletion erases the config keys that
 * configOf reads. Enabling the first widget of the kind starts an immediate refresh.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Receiver of one widget kind: updates redraw its widgets from the cache, deleting a widget
 * drops its stored config.
 */
public class ActionRunner2 extends AppWidgetProvider {
    public final WidgetKind kind;

    public ActionRunner2(WidgetKind kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Widget actions are tried first. Only an intent they don't handle reaches the standard
        // dispatch to onUpdate, onDeleted and onEnabled.
        if (!GlanceRemoteViews.handleAction(context, intent)) {
            super.onReceive(context, intent);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // A single widget object serves all ids of the batch; update reads each id's own config.
        org.elmelia.android.widget.ElmeLiaWidget<?> widget = kind.newWidget();
        for (int id : appWidgetIds) {
            widget.update(context, id);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        SharedPreferences.Editor editor = AppContainer.Companion.get(context).tokenStore.prefs.edit();
        for (int id : appWidgetIds) {
            // The key "w_" + id is the one configOf reads, so a reused id starts from the
            // defaults.
            editor.remove("w_" + id);
        }
        // All removals of the batch are applied by one apply on the shared editor.
        editor.apply();
    }

    @Override
    public void onEnabled(Context context) {
        RefreshScheduler.triggerRefreshNow(context, false);
    }
}
