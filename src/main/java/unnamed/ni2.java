package unnamed;

/** The settings screen's "Speichern" button of the server field: stores the typed URL. */
public final class ni2 implements eo0 {
    public final SettingsActions actions;
    public final am1 field;
    public final byte kind;

    public ni2(SettingsActions actions, am1 field, byte kind) {
        this.actions = actions;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object a() {
        actions.setServer((String) field.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
