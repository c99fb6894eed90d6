/*
 * Holds the arguments of one renderStageBar call so the composer can replay it.
 */
package unnamed;

import org.elmelia.android.widget.PipelineWidget;

/**
 * Re-runs one stage bar of the pipeline widget when its scope is invalidated.
 */
public final class StageBarRestartLambda implements to0 {
    public final PipelineWidget widget;
    public final ImageState stage;
    public final long total;
    public final float width;
    public final int changed;

    public StageBarRestartLambda(PipelineWidget widget, ImageState stage, long total, float width, int changed) {
        this.widget = widget;
        this.stage = stage;
        this.total = total;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the composer given to invoke and ignores its own changed argument; the stored flags
        // get their lowest bit set before swizzleBits.
        widget.renderStageBar(stage, total, width, (lp0) composer, MiscUtilsKt.swizzleBits(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
