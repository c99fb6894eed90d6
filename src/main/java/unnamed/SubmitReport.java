/*
 * Coroutine body that posts a WishRequest through the activity's view-model API. Once that call
 * completes, it switches the report screen to the wishes tab.
 */
package unnamed;

import org.elmelia.android.ui.report.ReportActivity;

/** Sends a new wish (title, description, category) from the report screen and shows the wishes. */
public final class SubmitReport extends AppCoroutine {
    public final ReportActivity activity;
    public final String title;
    public final String description;
    public final String category;
    public final byte kind;

    public SubmitReport(ReportActivity activity, String title, String description, String category, v10 completion, byte kind) {
        super(completion);
        this.activity = activity;
        this.title = title;
        this.description = description;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public v10 p(v10 completion, Object value) {
        // Makes a fresh copy bound to the new completion, carrying over every field including
        // kind.
        return new SubmitReport(activity, title, description, category, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultChecks.throwOnFailure(result);
        // On the first pass, label moves to 1 before createWish is called. A resume after
        // suspension therefore skips the request and goes straight to setTab. The returned wish is
        // not examined.
        if (label == 0) {
            label = 1;
            Object created = activity.getViewModel().api.createWish(new WishRequest(title, description, category), this);
            if (created == suspended()) {
                return created;
            }
        }
        activity.setTab(ReportTab.WISHES);
        return kotlin.Unit.INSTANCE;
    }
}
