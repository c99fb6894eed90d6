package unnamed;

import android.graphics.Bitmap;

/**
 * The cockpit arc on wider widgets: done and open side by side (short widgets) or stacked with a
 * progress bar (tall widgets).
 */
public final class CockpitLayoutLambda extends WidgetBlock {
    public final CockpitData data;
    public final int total;
    public final long size;
    public final boolean tall;

    public CockpitLayoutLambda(CockpitData data, int total, long size) {
        this(data, total, size, false);
    }

    public CockpitLayoutLambda(CockpitData data, long size, int total) {
        this(data, total, size, true);
    }

    private CockpitLayoutLambda(CockpitData data, int total, long size, boolean tall) {
        this.data = data;
        this.total = total;
        this.size = size;
        this.tall = tall;
    }

    @Override
    protected void content(lp0 composer) {
        int percent = CockpitArcLambda.percent(data.primaryCount, total);
        if (!tall) {
            row(composer, null, () -> {
                figure(composer, String.valueOf(data.primaryCount), "Erledigt");
                gap(composer, 16.0F);
                figure(composer, String.valueOf(data.secondaryCount), "Offen");
                gap(composer, 16.0F);
                figure(composer, percent + " %", "Quote");
            });
            return;
        }
        column(composer, null, () -> {
            text(composer, percent + " %", ColorTokens.PRIMARY, ImageHelper.sp(28), true, 1);
            text(composer, data.primaryCount + " von " + total + " erledigt", ColorTokens.SECONDARY, FontTokens.BODY, false, 1);
            spacer(composer, 8.0F);
            Bitmap bar = BarBitmaps.progressBar(total <= 0 ? 0.0F : (float) data.primaryCount / total, 400, 12);
            GlanceLayouts.image(new BitmapSource(bar), "Fortschritt", null, 1, null, composer);
            spacer(composer, 6.0F);
            text(composer, data.secondaryCount + " offen", ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
        });
    }

    static void figure(lp0 composer, String value, String label) {
        column(composer, null, () -> {
            text(composer, value, ColorTokens.PRIMARY, ImageHelper.sp(20), true, 1);
            text(composer, label, ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
        });
    }
}
