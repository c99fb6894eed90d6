package unnamed;

import org.elmelia.android.ui.config.WidgetConfigActivity;

/**
 * Resolves the app container of the config screen on first use.
 */
public final class GraphFactory implements eo0 {
    public final WidgetConfigActivity activity;

    public GraphFactory(WidgetConfigActivity activity, byte kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return AppContainer.Companion.get(activity);
    }
}
