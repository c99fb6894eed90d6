package unnamed;

import java.util.List;

import org.elmelia.android.ui.config.WidgetConfigActivity;

/**
 * Loads the locations the config screen offers into its list (the demo locations in demo mode).
 */
public final class ConfigLoader implements to0 {
    public final WidgetConfigActivity activity;

    public ConfigLoader(WidgetConfigActivity activity, Object continuation, byte kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppContainer container = activity.getGraph();
        if (container.settings.isDemo()) {
            List locations = (List) new DashboardData(1, 0L).handles;
            activity.items.setValue(locations);
        }
        return kotlin.Unit.INSTANCE;
    }
}
