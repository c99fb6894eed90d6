// Stand-in for a composable's restart entry (ProgressViews.progress): nothing here schedules that restart, so it composes nothing.
package unnamed;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void progress(Object progressCallback, Object composer, int changed) {
    }
}
