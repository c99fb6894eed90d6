// Stand-in for androidx.compose.ui.layout.Placeable: no measuring here, a placeable has the size it is given.
package unnamed;

public class PlaceableResult {
    public int width, height;
    public long measuredSize;

    public PlaceableResult() {
    }

    public PlaceableResult(int width, int height) {
        this.width = width;
        this.height = height;
        this.measuredSize = ((long) width << 32) | (height & 0xffffffffL);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void placeAt(long position, float zIndex, ComposeFunction1 layerBlock) {
    }
}
