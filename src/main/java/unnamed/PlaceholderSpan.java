/*
 * A replacement span that takes no width and draws nothing, but records the paint's font metrics
 * when it is measured. getSize sets laidOut and stores the metrics, checking that descent exceeds
 * ascent. measuredHeight warns when it is called before that has happened.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Reading the metrics before getSize has run ends in LateinitChecks.uninitialized.
        LateinitChecks.uninitialized("fontMetrics");
        throw null;
    }

    public final int measuredHeight() {
        if (!this.laidOut) {
            Diagnostics.warn("PlaceholderSpan is not laid out yet.");
        }
        // The result is 0 whether or not the span has been laid out.
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // For example, ascent -20 and descent 5 pass; a descent that is not above the ascent is
        // reported through Diagnostics.fail.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Diagnostics.fail("Invalid fontMetrics: line height can not be negative.");
        }
        return 0;
    }
}
