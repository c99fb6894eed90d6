/*
 * Single-step coroutine: it rethrows a failed resume result, then runs the option's apply action
 * synchronously and completes with Unit.
 */
package unnamed;

import org.elmelia.android.ui.settings.SettingsActivity;

/** Applies a chosen setting option of the settings screen. */
public final class SettingsTask extends AppCoroutine {
    public final SettingsActivity activity;
    public final SettingOption option;
    public final byte kind;

    public SettingsTask(SettingsActivity activity, SettingOption option, v10 completion, byte kind) {
        super(completion);
        this.activity = activity;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public v10 p(v10 completion, Object value) {
        // Builds a fresh instance for a new completion, keeping activity, option and kind.
        return new SettingsTask(activity, option, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultChecks.throwOnFailure(result);
        // A null option or a null apply finishes without effect.
        if (option != null && option.apply != null) {
            option.apply.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
