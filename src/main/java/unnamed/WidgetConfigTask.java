package unnamed;

import android.content.Intent;

import org.elmelia.android.ui.config.WidgetConfigActivity;

/**
 * Runs after the config was saved: redraws the widget with it and closes the screen with OK.
 */
public final class WidgetConfigTask implements to0 {
    public final WidgetConfigActivity activity;

    public WidgetConfigTask(WidgetConfigActivity activity, Object continuation, byte kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        WidgetKind kind = KindResolver.resolveKind(activity, activity.widgetId);
        (kind == null ? WidgetKind.COCKPIT : kind).newWidget().update(activity, activity.widgetId);
        activity.setResult(-1, new Intent().putExtra("appWidgetId", activity.widgetId));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
