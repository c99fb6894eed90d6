package unnamed;

/** The switch of one notification kind: turns it on or off. */
public final class ClickHandler implements ComposeFunction1 {
    public final SettingsActions actions;
    public final SettingKey id;
    public final byte kind;

    public ClickHandler(SettingsActions actions, SettingKey id, byte kind) {
        this.actions = actions;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object h(Object checked) {
        actions.setNotificationEnabled((NotificationKind) id, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
