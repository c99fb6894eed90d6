/*
 * In state 0 it stores the address and starts clearAllData when the address changed; state 1 only
 * completes.
 */
package unnamed;

import org.elmelia.android.ui.settings.SettingsActivity;

/** Stores the server address typed on the settings screen (blank: the default); another server signs the app out. */
public final class SettingsValueCoroutine extends AppCoroutine {
    public final SettingsActivity activity;
    public final String value;
    public final byte kind;

    public SettingsValueCoroutine(SettingsActivity activity, String value, v10 completion, byte kind) {
        super(completion);
        this.activity = activity;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public v10 p(v10 completion, Object value) {
        return new SettingsValueCoroutine(activity, this.value, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // Runs before the label check, so a failure of clearAllData surfaces when the coroutine
        // resumes in state 1.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            FeedSettings settings = activity.getViewModel().settings;
            String before = settings.getBaseUrl();
            // Input is trimmed, so " a " becomes "a"; null or all-space input stores null.
            settings.setBaseUrl(value == null || value.trim().isEmpty() ? null : value.trim());
            // Compares with what getBaseUrl returns after storing, so re-entering the current
            // address does not clear data.
            if (before.equals(settings.getBaseUrl())) {
                return kotlin.Unit.INSTANCE;
            }
            // Set before the call, so a resume skips the storing step.
            label = 1;
            if (activity.clearAllData(this) == suspended()) {
                return suspended();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
