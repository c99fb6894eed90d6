// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed; see ResultLauncher).
package unnamed;

public final class ActivityLauncher extends ResultLauncher {
    public ActivityLauncher(BaseActivity activity, int requestCode, tf0 contract) {
        super(activity, requestCode, contract);
    }
}
