package unnamed;

import org.elmelia.android.ui.settings.SettingsActivity;

/** Stores the server URL typed on the settings screen. */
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
        ResultChecks.throwOnFailure(result);
        activity.setServer(value);
        return kotlin.Unit.INSTANCE;
    }
}
