package unnamed;

import org.elmelia.android.widget.KpiWidget;

/**
 * Composable lambda that draws the widget's trend icon.
 */
public final class KpiWidgetContent implements to0 {
    public final KpiWidget widget;
    public final KpiWidgetState state;
    public final float scale;

    public KpiWidgetContent(KpiWidget widget, KpiWidgetState state, float scale, int changed) {
        this.widget = widget;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        lp0 c = (lp0)composer;
        ((Integer)changed).getClass();
        // The icon is drawn with the stored state and scale and a fixed flag from uy0.C(49),
        // whatever changed holds.
        int i = uy0.C(49);
        widget.renderTrendIcon((TrendInfo) this.state, this.scale, c, i);
        return j33.a;
    }
}
