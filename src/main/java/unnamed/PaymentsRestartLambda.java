/*
 * When the scope is re-run, calls the revenue widget's showChart again with the stored payload and
 * the composer it is handed, then returns ComposeUnit.
 */
package unnamed;

import org.elmelia.android.widget.RevenueWidget;

/**
 * Re-runs the revenue chart when its scope is invalidated.
 */
public final class PaymentsRestartLambda implements to0 {
    public final byte kind;
    public final int changed;
    public final RevenueWidget widget;
    public final PaymentsResponse payload;

    public PaymentsRestartLambda(byte kind, int changed, RevenueWidget widget, PaymentsResponse payload) {
        this.kind = kind;
        this.changed = changed;
        this.widget = widget;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed flags before MiscUtilsKt.swizzleBits; changedArg and
        // kind are not read.
        widget.showChart(payload, (WidgetComposer) composer, MiscUtilsKt.swizzleBits(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
