// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (nothing is recorded).
package unnamed;

public class DrawLayer {
}
