package unnamed;

import java.util.List;

/**
 * Two small card pieces: kind 1 is the row of cockpit stat tiles, kind 8 the name of the busiest
 * pipeline shown as a chip in the pipeline header.
 */
public final class ComposeLambda3 extends WidgetBlock {
    public final Object subject;
    public final byte kind;

    public ComposeLambda3(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    protected void content(lp0 composer) {
        if (kind == 8) {
            Object board = subject;
            String name = board instanceof StageChartData ? ((StageChartData) board).name : null;
            if (name != null) {
                WidgetHelpers.widgetChip(name, ColorTokens.chipText, composer, 0, 0);
            }
            return;
        }
        boolean first = true;
        for (Object item : (List) subject) {
            StatTile tile = (StatTile) item;
            if (!first) {
                gap(composer, 8.0F);
            }
            first = false;
            boolean highlighted = Boolean.TRUE.equals(tile.highlighted);
            column(composer, null, () -> {
                text(composer, tile.shownValue(), highlighted ? ColorTokens.ALERT : ColorTokens.PRIMARY, ImageHelper.sp(18), true, 1);
                text(composer, tile.label, ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
            });
        }
    }
}
