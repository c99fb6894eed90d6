// Stand-in for androidx.compose.ui.graphics.Canvas, over an android.graphics.Canvas when there is one.
package unnamed;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawRect(left, top, right, bottom, paint.nativePaint);
        }
    }
}
