package unnamed;

import org.elmelia.android.ui.settings.SettingsActivity;

/** The server field's "Standard" button: back to the default server, as "Übernehmen" stores an address. */
public final class ha implements eo0 {
    public final SettingsActions actions;
    public final byte kind;

    public ha(SettingsActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SettingsActivity activity = (SettingsActivity) actions;
        CoroutineLauncher.launch(MiscUtilsKt.getOrCreateSession(activity), null, null, new SettingsValueCoroutine(activity, null, null, (byte) 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
