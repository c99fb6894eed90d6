// Stand-in for androidx.compose.ui.graphics.painter.Painter: image is what a UiNode IMAGE shows (Drawable, Bitmap or Integer res id).
package unnamed;

public class Painter {
    public Object image;

    public Painter() {
    }

    public Painter(Object image) {
        this.image = image;
    }
}
