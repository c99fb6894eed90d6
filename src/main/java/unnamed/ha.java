package unnamed;

/** The settings screen's "Zurücksetzen" button of the server field: back to the default server. */
public final class ha implements eo0 {
    public final SettingsActions actions;
    public final byte kind;

    public ha(SettingsActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object a() {
        actions.setServer(null);
        return kotlin.Unit.INSTANCE;
    }
}
