/*
 * Keeps the widget, the summary and the flags captured at composition, so that a later re-run
 * calls widget.showRating with that same summary on the composer it receives.
 */
package unnamed;

import org.elmelia.android.widget.ReviewsWidget;

/**
 * Re-runs the rating block of the reviews card when its scope is invalidated.
 */
public final class RatingBlock implements to0 {
    public final ReviewsWidget widget;
    public final RatingSummary summary;
    public final int changed;
    public final byte kind;

    public RatingBlock(ReviewsWidget widget, RatingSummary summary, int changed, byte kind) {
        this.widget = widget;
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before swizzleBits turns them into the flags that
        // showRating receives.
        widget.showRating(summary, (WidgetComposer) composer, MiscUtilsKt.swizzleBits(changed | 1));
        return ComposeUnit.INSTANCE;
    }
}
