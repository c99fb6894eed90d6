// Stand-in for androidx.work's NetworkRequestConstraintController log tag.
package unnamed;

public final class NetworkTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private NetworkTags() {
    }
}
