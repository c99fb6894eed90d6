package unnamed;

import java.util.Locale;

import com.gohyperlevel.app.R;

/**
 * The change of the average rating: an arrow and the signed change, green when it rose.
 */
public final class RatingLabelContent extends WidgetBlock {
    public final boolean positive;
    public final double score;

    public RatingLabelContent(boolean positive, double score) {
        this.positive = positive;
        this.score = score;
    }

    @Override
    protected void content(lp0 composer) {
        TextColorTokenAlt color = positive ? ColorTokens.SUCCESS : ColorTokens.ALERT;
        row(composer, null, () -> {
            icon(composer, positive ? R.drawable.ic_trending_up : R.drawable.ic_trending_down, color, 12.0F);
            gap(composer, 2.0F);
            text(composer, String.format(Locale.GERMANY, "%+.1f", score), color, FontTokens.SMALL, true, 1);
        });
    }
}
