/*
 * Keeps the arguments of one showScore call so the score can be drawn again. invoke passes the
 * stored score and size to the widget, with the stored change bits sent through
 * MiscUtilsKt.swizzleBits with bit 0 forced on.
 */
package unnamed;

import org.elmelia.android.widget.ReviewsWidget;

/**
 * Re-runs the star score of the reviews card when its scope is invalidated.
 */
public final class ScoreBlock implements to0 {
    public final ReviewsWidget widget;
    public final double score;
    public final float size;
    public final int changed;

    public ScoreBlock(ReviewsWidget widget, double score, float size, int changed) {
        this.widget = widget;
        this.score = score;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        widget.showScore(score, size, (WidgetComposer) composer, MiscUtilsKt.swizzleBits(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
