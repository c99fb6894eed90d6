/*
 * Draws a pill-shaped bar: a grey rounded track fills the whole bitmap, then a blue rounded
 * rectangle covers the ratio's share of the width.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Bitmaps of the pipeline widget's stage bars: a rounded grey track filled to the given ratio.
 */
public final class BarBitmaps {
    private BarBitmaps() {
    }

    public static Bitmap progressBar(float ratio, int width, int height) {
        // Both sizes are raised to at least 1 because Bitmap.createBitmap rejects a width or
        // height of zero.
        int w = Math.max(width, 1);
        int h = Math.max(height, 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float radius = h / 2.0F;
        paint.setColor(0xFFE5E7EB);
        canvas.drawRoundRect(new RectF(0, 0, w, h), radius, radius, paint);
        // NaN counts as 0 and the ratio is clamped to 0..1. Any nonzero fill is drawn at least h
        // wide so its rounded ends stay whole; for example, ratio 0.01 on a 200×10 bar draws 10
        // px, not 2.
        float fill = Float.isNaN(ratio) ? 0.0F : Math.max(0.0F, Math.min(1.0F, ratio));
        if (fill > 0.0F) {
            paint.setColor(0xFF2563EB);
            canvas.drawRoundRect(new RectF(0, 0, Math.max(w * fill, h), h), radius, radius, paint);
        }
        return bitmap;
    }
}
