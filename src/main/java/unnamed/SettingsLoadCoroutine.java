package unnamed;

import org.elmelia.android.ui.settings.SettingsActivity;

/** Loads what the settings screen shows once it opens (its state is read from the app container, so nothing is left to fetch). */
public final class SettingsLoadCoroutine extends AppCoroutine {
    public final SettingsActivity activity;
    public final byte kind;

    public SettingsLoadCoroutine(SettingsActivity activity, v10 completion, byte kind) {
        super(completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public v10 p(v10 completion, Object value) {
        return new SettingsLoadCoroutine(activity, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultChecks.throwOnFailure(result);
        activity.pendingCounter.set(activity.pendingCounter.get() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
