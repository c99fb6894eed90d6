// Stand-in for androidx.compose.ui.graphics.Paint over android.graphics.Paint.
package unnamed;

public class CanvasPaint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();

    public void setColor(long color) {
        // Taking the top 32 bits as ARGB suits only sRGB colors, while Compose's toArgb converts
        // the others.
        nativePaint.setColor((int) (color >>> 32));
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
