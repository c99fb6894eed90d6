// The restart entry of a settings composable without parameters (SettingsContentLambda kind 23). Its body is not in
// the first commit and it isn't the settings root (r21.f takes the state and the activity), so the entry composes
// nothing; nothing schedules it (the composer re-runs the whole root).
package unnamed;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static void run(int changed, Object composer) {
    }
}
