// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name).
package unnamed;

public class du1 extends Painter {
    public du1() {
    }

    public du1(Object image) {
        super(image);
    }
}
