// Stand-in for a settings composable's restart entry (nothing schedules it here).
package unnamed;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static void run(int changed, Object composer) {
    }
}
