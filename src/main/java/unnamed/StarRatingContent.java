/*
 * Row content that draws five star icons at a given size, choosing a full, half or outline icon
 * for each star from the rating.
 */
package unnamed;

import com.gohyperlevel.app.R;

public final class StarRatingContent implements TriFunction {
    public final double rating;
    public final float size;

    public StarRatingContent(double rating, float size) {
        this.rating = rating;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // When the composer reports that this call can be skipped, no stars are emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            for (int i = 1; i < 6; i++) {
                double d = (double) i;
                double rating = this.rating;
                // Full star within a quarter point, half star within three quarters
                WidgetHelpers.iconWithLabel(rating >= d - 0.25d ? R.drawable.ic_star
                        : rating >= d - 0.75d ? R.drawable.ic_star_half : R.drawable.ic_star_outline, ColorTokens.accent, this.size, null, null,
                        composer, 0, 24);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
