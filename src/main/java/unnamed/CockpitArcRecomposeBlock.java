/*
 * Captures the widget, data, size and changed flags of one renderArc call and replays that call
 * with the same values on invoke.
 */
package unnamed;

import org.elmelia.android.widget.CockpitWidget;

/**
 * Re-runs the cockpit arc when its scope is invalidated.
 */
public final class CockpitArcRecomposeBlock implements to0 {
    public final CockpitWidget widget;
    public final CockpitData data;
    public final long size;
    public final int changed;

    public CockpitArcRecomposeBlock(CockpitWidget widget, CockpitData data, long size, int changed) {
        this.widget = widget;
        this.data = data;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before swizzleBits; the composer argument of invoke is
        // used, and changedArg is ignored.
        widget.renderArc(data, size, (Composer) composer, MiscUtilsKt.swizzleBits(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
