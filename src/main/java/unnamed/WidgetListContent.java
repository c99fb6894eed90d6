/*
 * Feeds a card's rows to a lazy column. invoke registers items.size() rows with this object as the
 * per-row content, and content draws the row at index by calling the matching widget's render
 * method. kind chooses which widget type widget is cast to, and size, a packed dp size, decides
 * the wide and tall layouts.
 */
package unnamed;

import java.util.List;

import org.elmelia.android.widget.AppointmentsWidget;
import org.elmelia.android.widget.CallsWidget;
import org.elmelia.android.widget.ElmeLiaWidget;
import org.elmelia.android.widget.PipelineWidget;
import org.elmelia.android.widget.ProjectsWidget;

/**
 * The list of a card (given to the lazy column): kind 0 appointments with day headers, 2 calls,
 * 4 pipeline stage bars and deals, 5 projects. Rows are wide from 250 dp.
 */
public final class WidgetListContent extends WidgetBlock implements ComposeFunction1 {
    public final List items;
    public final ElmeLiaWidget widget;
    public final RevenueStateHolder holder;
    public final long size;
    public final byte kind;

    public WidgetListContent(List items, ElmeLiaWidget widget, RevenueStateHolder holder, long size, byte kind) {
        this.items = items;
        this.widget = widget;
        this.holder = holder;
        this.size = size;
        this.kind = kind;
    }

    /**
     * Same as the main constructor, with size and holder swapped in the parameter order.
     */
    public WidgetListContent(List items, ElmeLiaWidget widget, long size, RevenueStateHolder holder, byte kind) {
        this(items, widget, holder, size, kind);
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).items(items.size(), null, this);
        return ComposeUnit.INSTANCE;
    }

    @Override
    protected void content(lp0 composer) {
        // index must lie in 0 to items.size() - 1, or get throws.
        Object item = items.get(index);
        // Wide from 250 dp of packed width: 249.5 gives the narrow row and 250 the wide one.
        boolean wide = DpValue.widthOf(size) >= 250.0F;
        // Each case casts widget and item to the types of its kind, so a mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0:
                // Day headers print their label as small secondary text; every other item must be
                // an AppointmentItem.
                if (item instanceof DateHeader) {
                    text(composer, String.valueOf(((DateHeader) item).label), ColorTokens.SECONDARY, FontTokens.SMALL, true, 1);
                } else {
                    ((AppointmentsWidget) widget).renderAppointment(((AppointmentItem) item).appointment, holder, wide, (Composer) composer, 0);
                }
                break;
            case 2:
                ((CallsWidget) widget).renderCall((CallRecord) item, holder, wide, (Composer) composer, 0);
                break;
            case 4:
                // Stage bars get the full width in dp, deals get a card, and any other item gets
                // the fixed "Offene Deals" heading.
                if (item instanceof StageBar) {
                    StageBar bar = (StageBar) item;
                    ((PipelineWidget) widget).renderStageBar(bar.stage, bar.total, DpValue.widthOf(size), composer, 0);
                } else if (item instanceof DealRow) {
                    ((PipelineWidget) widget).renderDealCard(((DealRow) item).deal, holder, composer, 0);
                } else {
                    text(composer, "Offene Deals", ColorTokens.SECONDARY, FontTokens.SMALL, true, 1);
                }
                break;
            // Every kind other than 0, 2 and 4 draws a project row. Its flag tells whether the
            // packed height is at least 180 dp.
            default:
                ((ProjectsWidget) widget).renderProjectRow((ProjectItem) item, holder, DpValue.heightOf(size) >= 180.0F, composer, 0);
                break;
        }
    }
}
