package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.elmelia.android.widget.ElmeLiaWidget;

/** The placed widgets as the background work sees them (JobKey.pending / JobKey.publish). */
public final class WidgetUpdates {
    private WidgetUpdates() {
    }

    /** The cache requests of every placed widget, each once. */
    public static List pending(Context context) {
        AppContainer container = AppContainer.Companion.get(context);
        LinkedHashSet<SessionAction> requests = new LinkedHashSet<>();
        for (WidgetKind kind : WidgetKind.values()) {
            ElmeLiaWidget<?> widget = kind.newWidget();
            for (int id : widget.widgetIds(context)) {
                requests.addAll(widget.requests(widget.inputFor(context, container, id)));
            }
        }
        return new ArrayList<>(requests);
    }

    /** Redraws every placed widget from the cache. */
    public static void publish(Context context) {
        for (WidgetKind kind : WidgetKind.values()) {
            kind.newWidget().updateAll(context);
        }
    }
}
