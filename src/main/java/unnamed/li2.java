/*
 * Draws the Demo-Daten switch. Its position is read from state.demoMode on each composition, and a
 * flip passes the new Boolean to actions.setDemoMode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The switch at the end of the "Demo-Daten" row. */
public final class li2 implements Function2<Object, Object, Object> {
    public final SettingsState state;
    public final SettingsActions actions;
    public final byte kind;

    public li2(SettingsState state, SettingsActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The row's tap handler ki2 negates state.demoMode, but this one passes on the value the
        // switch reports.
        kotlin.jvm.functions.Function1<Object, Object> onChange = on -> {
            actions.setDemoMode((Boolean) on);
            return kotlin.Unit.INSTANCE;
        };
        ToggleSwitch.render(state.demoMode, onChange, null, false, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
