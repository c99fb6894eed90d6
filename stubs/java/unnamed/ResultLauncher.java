// Stand-in for androidx.activity.result.ActivityResultLauncher: launch hands the input to the
// activity's result registry (BaseActivity), which starts the activity or permission request.
package unnamed;

public class ResultLauncher extends h3 {
    public final BaseActivity activity;
    public final int requestCode;
    public final tf0 contract;

    public ResultLauncher(BaseActivity activity, int requestCode, tf0 contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public tf0 getContract() {
        return contract;
    }

    @Override
    public void launch(Object input) {
        activity.launchForResult(requestCode, input);
    }

    @Override
    public void unregister() {
        activity.unregisterForResult(requestCode);
    }
}
