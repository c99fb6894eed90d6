// Stand-in for androidx.compose.ui.graphics.Canvas as ServiceProvider's draw parameters name it.
package unnamed;

public class DrawCanvas extends Canvas {
    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
