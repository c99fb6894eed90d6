/*
 * Passes holder and state to WidgetHelpers.widgetContent together with a composable lambda; when
 * data reaches that lambda, it draws the cockpit arc at this block's size.
 */
package unnamed;

import org.elmelia.android.widget.CockpitWidget;

/**
 * Body of the cockpit card: the tiles of the loaded data, or the shared sign-in, error and loading
 * cards (WidgetHelpers.widgetContent).
 */
public final class CockpitContentLambda extends WidgetBlock {
    public final RevenueStateHolder holder;
    public final WidgetState state;
    public final long size;
    public final CockpitWidget widget;

    public CockpitContentLambda(RevenueStateHolder holder, WidgetState state, long size, CockpitWidget widget, byte kind) {
        this.holder = holder;
        this.state = state;
        this.size = size;
        this.widget = widget;
    }

    @Override
    protected void content(lp0 composer) {
        // The lambda casts its data argument to CockpitData, so whatever state hands it data must
        // be of that type.
        WidgetHelpers.widgetContent(holder, state, false, false, BundleFactory.composableLambda(-1205108683,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, c, changed) -> {
                    // The arc is drawn with changed flags 0, not with the flags widgetContent
                    // passes in.
                    widget.renderArc((CockpitData) data, size, (Composer) c, 0);
                    return ComposeUnit.INSTANCE;
                }, composer), composer, 0, 12);
    }
}
