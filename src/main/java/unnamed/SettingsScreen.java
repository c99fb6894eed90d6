// The restart entry of a settings composable that takes the SettingsState alone (LambdaWrapper kind 25). Its body is
// not in the first commit and the settings root (r21.f) takes the activity too, so the entry composes nothing; nothing
// schedules it (the composer re-runs the whole root).
package unnamed;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(Object settingsState, Object composer, int changed) {
    }
}
