/*
 * Runs when a device row's sign-out button is tapped. If the actions object is the settings
 * activity, it launches an ActionSuspendLambda with that activity and the row's session in the
 * activity's lifecycle scope. For any other SettingsActions it does nothing. It returns Kotlin's
 * Unit either way.
 */
package unnamed;

import org.elmelia.android.ui.settings.SettingsActivity;

/** The sign-out button of a device row in the settings: revokes that session. */
public final class LoginButtonAction implements Clock {
    public final SettingsActions actions;
    public final SessionInfo session;
    public final byte kind;

    public LoginButtonAction(SettingsActions actions, SessionInfo session, byte kind) {
        this.actions = actions;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (actions instanceof SettingsActivity) {
            SettingsActivity activity = (SettingsActivity) actions;
            CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(activity), null, null,
                    new ActionSuspendLambda(activity, session, null, (byte) 0), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
