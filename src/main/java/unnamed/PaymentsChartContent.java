package unnamed;

import android.graphics.Bitmap;

/**
 * The revenue chart: today's share of the month as a bar, and the number of recent payments.
 */
public final class PaymentsChartContent extends WidgetBlock {
    public final PaymentsResponse payload;

    public PaymentsChartContent(PaymentsResponse payload, byte kind) {
        this.payload = payload;
    }

    @Override
    protected void content(lp0 composer) {
        float share = payload.monthCents <= 0 ? 0.0F : (float) payload.todayCents / payload.monthCents;
        Bitmap bar = BarBitmaps.progressBar(share, 400, 10);
        GlanceLayouts.image(new BitmapSource(bar), "Anteil heute", null, 1, null, composer);
        int latest = payload.latest == null ? 0 : payload.latest.size();
        text(composer, latest == 1 ? "1 neue Zahlung" : latest + " neue Zahlungen", ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
    }
}
