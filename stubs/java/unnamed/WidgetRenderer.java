// Stand-in for GlanceAppWidget.update/provideContent: hand-off from ElmeLiaWidget to the Glance-side
// renderer (compose content into the Emittable tree, turn it into RemoteViews, updateAppWidget).
package unnamed;

import android.content.Context;

public final class WidgetRenderer {
    private WidgetRenderer() {
    }

    /** content is invoked as content(composer, changed) inside a widget composition. */
    public static void update(Context context, int appWidgetId, to0 content) {
        GlanceRemoteViews.update(context, appWidgetId, content);
    }
}
