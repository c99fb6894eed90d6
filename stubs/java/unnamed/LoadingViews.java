// Stand-in for a composable's restart entry (LoadingViews.loading): nothing here schedules that restart, so it composes nothing.
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loading(Object loadingState, Object composer, int changed) {
    }
}
