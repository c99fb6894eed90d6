package unnamed;

/**
 * A toggle: on the settings screen a tap turns a switch over (kind 0 dynamic colour, 1 menu button,
 * 2 shake to report); in a widget it runs callbackClass with params (as RunCallbackAction does).
 */
public final class ToggleAction implements Clock {
    public final SettingsActions actions;
    public final SettingsState state;
    public final byte kind;
    public final Class callbackClass;
    public final ActionParamSet params;

    public ToggleAction(SettingsActions actions, SettingsState state, byte kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
        this.callbackClass = null;
        this.params = null;
    }

    public ToggleAction(Class callbackClass, ActionParamSet params) {
        this.actions = null;
        this.state = null;
        this.kind = -1;
        this.callbackClass = callbackClass;
        this.params = params;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            actions.setDynamicColor(!state.dynamicColor);
        } else if (kind == 1) {
            actions.setShowMenuButton(!state.showMenuButton);
        } else if (kind == 2) {
            actions.setShakeToReport(!state.shakeToReport);
        }
        return kotlin.Unit.INSTANCE;
    }
}
