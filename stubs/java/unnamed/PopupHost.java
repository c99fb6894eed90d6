// Stand-in for androidx.compose.ui.window.PopupLayout (parent coordinates, content size).
package unnamed;

public class PopupHost {
    public PlacedLayout parentLayoutCoordinates;
    public Object popupContentSize;

    public static PlacedLayout parentLayout(PopupHost host) {
        return host.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
