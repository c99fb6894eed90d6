/*
 * A restart lambda that redraws one row with the same widget, item, holder and wide flag it was
 * built with. kind selects which widget method runs, and the casts of widget and item must match
 * that kind.
 */
package unnamed;

import org.elmelia.android.widget.AppointmentsWidget;
import org.elmelia.android.widget.CallsWidget;
import org.elmelia.android.widget.InboxWidget;
import org.elmelia.android.widget.TasksWidget;
import org.elmelia.android.widget.ElmeLiaWidget;

/**
 * Re-runs one row of the appointments (0), calls (1), inbox (3) or tasks (5) card when its scope is invalidated.
 */
public final class WidgetRecomposeBlock implements to0 {
    public final ElmeLiaWidget widget;
    public final Object item;
    public final RevenueStateHolder holder;
    public final boolean wide;
    public final int changed;
    public final byte kind;

    public WidgetRecomposeBlock(ElmeLiaWidget widget, Object item, RevenueStateHolder holder, boolean wide, int changed, byte kind) {
        this.widget = widget;
        this.item = item;
        this.holder = holder;
        this.wide = wide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The changedArg argument is ignored. The captured changed value, with bit 0 set, goes
        // through swizzleBits; for example 4 becomes 5 before that.
        int flags = MiscUtilsKt.swizzleBits(changed | 1);
        // All kinds other than 0, 1 and 5, not only 3, reach the inbox renderer.
        switch (kind) {
            case 0: ((AppointmentsWidget) widget).renderAppointment((Appointment) item, holder, wide, c, flags); break;
            case 1: ((CallsWidget) widget).renderCall((CallRecord) item, holder, wide, c, flags); break;
            case 5: ((TasksWidget) widget).showTask((TaskItem) item, holder, wide, c, flags); break;
            default: ((InboxWidget) widget).renderConversation((ConversationItem) item, holder, wide, c, flags); break;
        }
        return ComposeUnit.INSTANCE;
    }
}
