package unnamed;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.ui.report.ReportActivity;

/**
 * Callback with one body per kind. 0 returns the app container, 1 starts the image picker, and 2
 * switches to the report tab. 3 turns loading on and any kind above 5 turns it off. 4 goes to sign
 * in, and 5 clears pending state and closes.
 */
public final class ReportActivityAction implements eo0 {
    public final byte kind;
    public final ReportActivity activity;

    public ReportActivityAction(ReportActivity reportActivity, byte kind) {
        this.kind = kind;
        this.activity = reportActivity;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        j33 unit = j33.a;
        ReportActivity activity = this.activity;
        switch (kind) {
            case 0: {
                int defaultFlag = ReportActivity.defaultFlag;
                return AppContainer.instance.get(activity);
            }
            case 1: {
                h3 launcher = activity.loginLauncher;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33 || sdk >= 30 && p1.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                d52 contract = d52.f;
                if (sdk >= 33 || sdk >= 30 && p1.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                ex1 options = new ex1();
                options.a = y2.a;
                if (sdk >= 33 || sdk >= 30 && p1.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                options.a = z2.a;
                options.b = contract;
                launcher.m0(options);
                return unit;
            }

            case 2: {
                int defaultFlag = ReportActivity.defaultFlag;
                activity.setTab(MainTab.REPORT);
                return unit;
            }
            case 3: {
                int defaultFlag = ReportActivity.defaultFlag;
                activity.loadingState.setValue(true);
                return unit;
            }
            case 4: {
                int defaultFlag = ReportActivity.defaultFlag;
                // Sign in goes through MainActivity with the SIGN_IN action, and this screen
                // closes right after starting it.
                activity.startActivity(new Intent(activity, MainActivity.class).setAction("org.elmelia.android.SIGN_IN"));
                activity.finish();
                return unit;
            }
            case 5: {
                int defaultFlag = ReportActivity.defaultFlag;
                // Pending state is cleared before the activity finishes.
                activity.pendingState.setValue(null);
                activity.finish();
                return unit;
            }
            default: {
                int defaultFlag = ReportActivity.defaultFlag;
                activity.loadingState.setValue(false);
                return unit;
            }
        }

    }
}
