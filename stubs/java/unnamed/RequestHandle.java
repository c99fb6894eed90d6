// Stand-in for androidx.compose.foundation.gestures.DragScope of a draggable state.
package unnamed;

public class RequestHandle {
    public float dragged;

    public void dragBy(float pixels) {
        dragged += pixels;
    }
}
