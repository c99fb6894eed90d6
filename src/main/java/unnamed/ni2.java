package unnamed;

/** SettingsActionRunner under the name the server field's "Übernehmen" builds (kind 2 stores the typed address). */
public final class ni2 implements eo0 {
    public final SettingsActionRunner runner;

    public ni2(SettingsActions actions, am1 field, byte kind) {
        this.runner = new SettingsActionRunner(actions, (MutableState) field, kind);
    }

    @Override
    public Object a() {
        return runner.invoke();
    }
}
