package unnamed;

import android.graphics.Bitmap;

/**
 * The compact stage chart of the pipeline widget: per stage its count and a bar scaled against
 * the largest stage value.
 */
public final class StageChartLambda extends WidgetBlock {
    public final long maxValue;
    public final Iterable stages;

    public StageChartLambda(byte kind, long maxValue, Iterable stages) {
        this.maxValue = maxValue;
        this.stages = stages;
    }

    @Override
    protected void content(lp0 composer) {
        for (Object item : stages) {
            ImageState stage = (ImageState) item;
            text(composer, stage.title + " · " + stage.count, ColorTokens.PRIMARY, FontTokens.SMALL, false, 1);
            Bitmap bar = BarBitmaps.progressBar((float) stage.value / maxValue, 240, 8);
            GlanceLayouts.image(new BitmapSource(bar), stage.title, null, 1, null, composer);
            spacer(composer, 3.0F);
        }
    }
}
