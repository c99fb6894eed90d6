package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

/**
 * Intents the widget rows open.
 */
public final class WidgetIntents {
    private WidgetIntents() {
    }

    /** Opens the quick screen of one item (type "appointment", "deal", ...) with its JSON (JobKey.buildIntent). */
    public static Intent detailIntent(Context context, String type, String locationId, String id, Map params) {
        return JobKey.buildIntent(context, type, locationId, id, params);
    }
}
