/*
 * Draws the reviews card: a header showing the review count, then a body wrapped as composable
 * lambda -2127088240 that widgetContent shows when data is loaded. The body reads data.data as a
 * RatingSummary. The compact flag flips one header option, is passed on to widgetContent, and
 * shrinks the score.
 */
package unnamed;

import android.content.Context;

import com.gohyperlevel.app.R;

import org.elmelia.android.widget.ReviewsWidget;

/**
 * The reviews card: header, then the average stars with the number of reviews and the change of
 * the average.
 */
public final class ReviewsContent extends WidgetBlock {
    public final RevenueStateHolder input;
    public final WidgetData data;
    public final Context context;
    public final long size;
    public final boolean compact;
    public final ReviewsWidget widget;

    public ReviewsContent(RevenueStateHolder input, WidgetData data, Context context, long size, boolean compact, ReviewsWidget widget) {
        this.input = input;
        this.data = data;
        this.context = context;
        this.size = size;
        this.compact = compact;
        this.widget = widget;
    }

    @Override
    protected void content(lp0 composer) {
        WidgetHelpers.widgetHeader("Bewertungen", R.drawable.ic_star, input, data.count, null, !compact, null, composer, 0, 0);
        WidgetHelpers.widgetContent(input, data, false, compact,
                BundleFactory.composableLambda(-2127088240, new WidgetBlock() {
                    @Override
                    protected void content(lp0 c) {
                        // This cast requires the loaded data to be a RatingSummary, such as a
                        // ReviewsResponse.
                        RatingSummary summary = (RatingSummary) data.data;
                        // A null average skips the score; ReviewSummary gives one for an empty
                        // list. The count line and rating are still shown.
                        if (summary.average != null) {
                            // The score is 14 in compact mode and 18 otherwise.
                            widget.showScore(summary.average, compact ? 14.0F : 18.0F, (WidgetComposer) c, 0);
                        }
                        // Only exactly one review takes the singular: count 1 gives "1 Bewertung",
                        // 0 gives "0 Bewertungen" and 5 gives "5 Bewertungen".
                        text(c, summary.count == 1 ? "1 Bewertung" : summary.count + " Bewertungen", ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
                        widget.showRating(summary, (WidgetComposer) c, 0);
                    }
                }, composer), composer, 0, 12);
    }
}
