/*
 * Keeps the arguments of one renderDealCard call so the same card can be drawn again. invoke hands
 * the stored deal and holder back to the widget, passes the stored change bits through
 * MiscUtilsKt.swizzleBits with bit 0 forced on, and returns ComposeUnit.INSTANCE.
 */
package unnamed;

import org.elmelia.android.widget.PipelineWidget;

/**
 * Re-runs one deal card of the pipeline widget when its scope is invalidated.
 */
public final class RestartLambda implements to0 {
    public final PipelineWidget widget;
    public final Deal deal;
    public final RevenueStateHolder holder;
    public final int changed;
    public final byte kind;

    public RestartLambda(PipelineWidget widget, Deal deal, RevenueStateHolder holder, int changed, byte kind) {
        this.widget = widget;
        this.deal = deal;
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        widget.renderDealCard(deal, holder, (lp0) composer, MiscUtilsKt.swizzleBits(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
