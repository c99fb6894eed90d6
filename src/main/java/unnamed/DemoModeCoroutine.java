/*
 * Runs after the demo switch changes in the settings activity. p builds a fresh copy bound to the
 * new continuation. s then calls JobKey.publish on the activity and schedules a refresh.
 */
package unnamed;

import org.elmelia.android.ui.settings.SettingsActivity;

/** After demo mode changed: refreshes the widgets at once with the new data source. */
public final class DemoModeCoroutine extends AppCoroutine {
    public final boolean on;
    public final SettingsActivity activity;

    public DemoModeCoroutine(boolean on, SettingsActivity activity, v10 completion) {
        super(completion);
        this.on = on;
        this.activity = activity;
    }

    @Override
    public v10 p(v10 completion, Object value) {
        return new DemoModeCoroutine(on, activity, completion);
    }

    @Override
    public Object s(Object result) {
        // Rethrows a failure passed in as the result before any work starts.
        ResultChecks.throwOnFailure(result);
        JobKey.publish(activity);
        RefreshScheduler.schedule(activity, true);
        return kotlin.Unit.INSTANCE;
    }
}
