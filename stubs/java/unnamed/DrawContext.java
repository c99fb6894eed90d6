// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

public interface DrawContext {
    default void drawContent() {
    }
}
