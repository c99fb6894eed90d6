// Stand-in for library parts merged under the renamed name ErrorMessages: Compose graphics' Paint() and a draggable
// state's drag scope. The app's ErrorMessages (compose singletons, in src/main/java) extends this, so every caller's
// ErrorMessages.x finds these.
package unnamed;

public class PaintAndDragScopes {
    protected PaintAndDragScopes() {
    }

    public static CanvasPaint newPaint() {
        return new CanvasPaint();
    }

    public static RequestHandle create() {
        return new RequestHandle();
    }
}
