package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

/**
 * The kind of a placed widget, found from the receiver the launcher bound it to.
 */
public final class KindResolver {
    private KindResolver() {
    }

    public static WidgetKind resolveKind(Context context, int widgetId) {
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(widgetId);
        if (info == null || info.provider == null) {
            return null;
        }
        for (WidgetKind kind : WidgetKind.values()) {
            if (kind.receiverClass().getName().equals(info.provider.getClassName())) {
                return kind;
            }
        }
        return null;
    }
}
