package unnamed;

/** The main screen's view-side helper: the activity it belongs to. */
public final class UiDelegate {
    public final android.app.Activity activity;

    public UiDelegate(android.app.Activity activity) {
        this.activity = activity;
    }
}
