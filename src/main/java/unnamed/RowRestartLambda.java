/*
 * Keeps the arguments of one renderProjectRow call so the row can be drawn again. invoke passes
 * the stored item, holder and expanded flag back to the widget. The stored change bits go through
 * MiscUtilsKt.swizzleBits with bit 0 forced on, and the call returns ComposeUnit.INSTANCE.
 */
package unnamed;

import org.elmelia.android.widget.ProjectsWidget;

/**
 * Re-runs one project row when its scope is invalidated.
 */
public final class RowRestartLambda implements to0 {
    public final ProjectsWidget widget;
    public final ProjectItem item;
    public final RevenueStateHolder holder;
    public final boolean expanded;
    public final int changed;
    public final byte kind;

    public RowRestartLambda(ProjectsWidget widget, ProjectItem item, RevenueStateHolder holder, boolean expanded, int changed, byte kind) {
        this.widget = widget;
        this.item = item;
        this.holder = holder;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        widget.renderProjectRow(item, holder, expanded, (lp0) composer, MiscUtilsKt.swizzleBits(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
