// Stand-in for a composable's restart entry (SettingsScreen.render): nothing here schedules that restart, so it composes nothing.
package unnamed;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(Object settingsState, Object composer, int changed) {
    }
}
