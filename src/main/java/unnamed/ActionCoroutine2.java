/*
 * Runs each body as a step machine: label records how far the body has got, and it is set before a
 * suspending call. When s runs again after that call resumes the coroutine, the started step is
 * skipped and the next one runs.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;
import org.elmelia.android.ui.report.ReportActivity;
import org.elmelia.android.ui.settings.SettingsActivity;

/**
 * Coroutine bodies of the activities, chosen by kind: 5 sends the report form, 6 clears all data
 * of the settings screen, 10 rechecks the web page after 5 s; 3 (the main screen's lifecycle
 * block) has nothing to run.
 */
public final class ActionCoroutine2 extends wq2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object form;
    public final Object target;
    public final byte kind;

    /**
     * form is used only by kind 5, as the report draft; super gets arity 2 for the (scope,
     * completion) call of Function2.
     */
    public ActionCoroutine2(Object form, Object target, v10 completion, byte kind) {
        super(2, completion);
        this.form = form;
        this.target = target;
        this.kind = kind;
    }

    public ActionCoroutine2(Object target, v10 completion, byte kind) {
        this(null, target, completion, kind);
    }

    @Override
    public v10 p(v10 completion, Object value) {
        // Builds a fresh copy with the same form, target and kind for a new run, so each start
        // begins at label 0.
        return new ActionCoroutine2(form, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Creates the run for this completion and starts it with Unit as the first resumed value.
        return ((ActionCoroutine2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        // Checks the value handed in by the resumed call before any step runs.
        ResultChecks.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 5:
                // label becomes 1 before submit, so a resumption returns Unit instead of sending
                // the form twice.
                if (label == 0) {
                    label = 1;
                    if (new ReportTabCoroutine((ReportActivity) target, null, (byte) 5).submit((ReportDraftState) form, this) == suspended) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if (label == 0) {
                    label = 1;
                    Object cleared = ((SettingsActivity) target).clearAllData(this);
                    if (cleared == suspended) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if (label == 0) {
                    label = 1;
                    if (DelayKt.delay(5000L, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached on the first pass after the 5 s delay returns at once, or on resumption
                // once the delay ends. Moving label to 2 makes the page check run only once.
                if (label == 1) {
                    label = 2;
                    if (((WebPageController) target).checkPage(this) == suspended) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
