package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

/**
 * The kind of a placed widget, found from the receiver the launcher bound it to.
 */
public final class KindResolver {
    private KindResolver() {
    }

    public static WidgetKind resolveKind(Context context, int widgetId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (WidgetKind kind : WidgetKind.values()) {
            for (int id : manager.getAppWidgetIds(new ComponentName(context, kind.receiverClass()))) {
                if (id == widgetId) {
                    return kind;
                }
            }
        }
        return null;
    }
}
