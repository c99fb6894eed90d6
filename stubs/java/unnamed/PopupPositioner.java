// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package unnamed;

public interface PopupPositioner {
    long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDirectionMode layoutDirection, long popupContentSize);
}
