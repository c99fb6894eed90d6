/*
 * Composable body for ReportActivity, chosen by kind. kind 0 calls the activity's ReportContent.
 * kind 1 collects the screen state from the view model and shows it inside ThemeWrapper with a
 * ReportScreenLambda. The one-argument constructor gives kind 1 and the two-argument constructor
 * gives kind 0.
 */
package unnamed;

import android.content.SharedPreferences;

import org.elmelia.android.ui.report.ReportActivity;

public final class ReportContentLambda implements CoroutineFunction {
    public final byte kind;
    public final ReportActivity activity;

    public ReportContentLambda(ReportActivity reportActivity) {
        kind = 1;
        this.activity = reportActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        ReportActivity reportActivity = this.activity;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                ((Number) num).getClass();
                reportActivity.ReportContent(MiscUtilsKt.swizzleBits(1), composer);
                return composeUnit;
            default:
                int changed = num;
                // The content is composed only when composer.O returns true for these flags;
                // otherwise the group is skipped.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    StateValue state = FlowStates.collect((ViewModelHolder) reportActivity.getViewModel().screen.state, composer);
                    // The dynamic_color setting defaults to false when absent and is read again on
                    // each pass through this branch.
                    boolean z = ((SharedPreferences) reportActivity.getViewModel().settings.store).getBoolean("dynamic_color", false);
                    // The theme content is wrapped through BundleFactory.composable around a
                    // lambda that holds the collected state.
                    ThemeWrapper.show(z, false,
                            BundleFactory.composable(-626909633, new ReportScreenLambda(reportActivity, state, (byte) 0), composer),
                            composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return composeUnit;
        }
    }

    public ReportContentLambda(ReportActivity reportActivity, int i) {
        kind = 0;
        this.activity = reportActivity;
    }
}
