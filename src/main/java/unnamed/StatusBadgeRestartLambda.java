/*
 * Holds the arguments of one renderStatusBadge call on a ProjectsWidget. When invoked with a
 * composer, it repeats that call with the same widget, values and status.
 */
package unnamed;

import org.elmelia.android.widget.ProjectsWidget;

/**
 * Re-runs the status badge of a project row when its scope is invalidated.
 */
public final class StatusBadgeRestartLambda implements to0 {
    public final ProjectsWidget widget;
    public final int primaryValue;
    public final int secondaryValue;
    public final ProjectStatus status;
    public final int changed;

    public StatusBadgeRestartLambda(ProjectsWidget widget, int primaryValue, int secondaryValue, ProjectStatus status, int changed) {
        this.widget = widget;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before MiscUtilsKt.swizzleBits turns
        // them into the value the call receives.
        widget.renderStatusBadge(primaryValue, secondaryValue, status, (lp0) composer, MiscUtilsKt.swizzleBits(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
