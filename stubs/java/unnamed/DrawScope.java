// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawing calls are no-ops).
package unnamed;

public class DrawScope extends CanvasScope {
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaultsMask) {
    }
}
