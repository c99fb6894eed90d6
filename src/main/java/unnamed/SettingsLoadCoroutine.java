package unnamed;

import org.elmelia.android.ui.settings.SettingsActivity;

/**
 * Loads what the settings screen shows once it opens: the count of placed widgets, and while signed
 * in the account (GET me: the user and their projects) and the account's devices (GET devices).
 */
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
        AppContainer container = activity.getViewModel();
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                int widgets = 0;
                for (WidgetKind widgetKind : WidgetKind.values()) {
                    widgets += widgetKind.newWidget().widgetIds(activity).length;
                }
                activity.pendingCounter.set(widgets);
                if (container.holder.current() != LifecycleState2.ACTIVE) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                result = MobileApiClient.get(container.api, "api/mobile/me", null, MeResponse.serializer(), this, 0);
                if (result == suspended()) {
                    return result;
                }
            }
            if (label == 1) {
                ResultChecks.throwOnFailure(result);
                MeResponse me = (MeResponse) result;
                container.holder.onAccount(me.user);
                container.channelState.update(me);
                label = 2;
                result = MobileApiClient.get(container.api, "api/mobile/devices", null, StringFormatter.listSerializer(SessionInfo.serializer()), this, 0);
                if (result == suspended()) {
                    return result;
                }
            }
            ResultChecks.throwOnFailure(result);
            activity.dialogState.setValue(result);
        } catch (Exception e) {
            // Offline, or refused by the server: the screen keeps what it shows.
        }
        return kotlin.Unit.INSTANCE;
    }
}
