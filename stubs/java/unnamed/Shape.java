// Stand-in for androidx.compose.ui.graphics.Shape; createOutline gives no outline without a drawing engine.
package unnamed;

public interface Shape extends yi2 {
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return null;
    }
}
