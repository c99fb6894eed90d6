package unnamed;

/** A tap on the "Demo-Daten" row: turns demo mode over. */
public final class ki2 implements eo0 {
    public final SettingsActions actions;
    public final SettingsState state;
    public final byte kind;

    public ki2(SettingsActions actions, SettingsState state, byte kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        actions.setDemoMode(!state.demoMode);
        return kotlin.Unit.INSTANCE;
    }
}
