/*
 * Draws one switch whose checked value and change handler are both picked by kind, so a row reads
 * and writes the same setting.
 */
package unnamed;

/** The switch at the end of a settings row: kind 0 wallpaper colors, 1 menu button, 3 shake to report. */
public final class SettingsStateLambda implements ComposableContent {
    public final SettingsState state;
    public final SettingsActions actions;
    public final byte kind;

    public SettingsStateLambda(SettingsState state, SettingsActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 or 1 maps to shakeToReport, for example kind 3 or kind 2.
        boolean checked = kind == 0 ? state.dynamicColor : kind == 1 ? state.showMenuButton : state.shakeToReport;
        UiNode toggle = FoundationNodes.toggle(composer, "switch", checked, null, null, true);
        // The handler repeats the same kind mapping, so changing one branch without the other
        // would pair a switch with the wrong setting.
        toggle.onCheckedChange = on -> {
            if (kind == 0) {
                actions.setDynamicColor(on);
            } else if (kind == 1) {
                actions.setShowMenuButton(on);
            } else {
                actions.setShakeToReport(on);
            }
        };
        return kotlin.Unit.INSTANCE;
    }
}
