/*
 * Places a tooltip centered over its anchor and kept inside the window, above the anchor with a
 * gap of spacing, or below it when there is no room above.
 */
package unnamed;

public final class TooltipPositionProvider implements PopupPositioner {
    public final int spacing;

    public TooltipPositionProvider(int spacing) {
        super();
        this.spacing = spacing;
    }

    @Override
    public long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDirectionMode layoutDirection, long popupContentSize) {
        int x = anchorBounds.left;
        int anchorWidth = anchorBounds.getWidth();
        // Sizes are packed with width in the high 32 bits and height in the low 32 bits.
        int popupWidth = (int) (popupContentSize >> 32);
        // For example, left 100, anchor width 40 and popup width 60 give (40 - 60) / 2 + 100 = 90.
        x = (anchorWidth - popupWidth) / 2 + x;
        if (x < 0) {
            x = anchorBounds.left;
        } else {
            int windowWidth = (int) (windowSize >> 32);
            if (x + popupWidth > windowWidth) {
                x = anchorBounds.right - popupWidth;
            }
        }

        int popupHeight = (int) (popupContentSize & 4294967295L);
        int y = anchorBounds.top - popupHeight - this.spacing;
        if (y < 0) {
            // no room above the anchor: place the popup below it
            y = anchorBounds.bottom + this.spacing;
        }

        // The result is packed x high and y low.
        long packedX = (long) x << 32;
        return packedX | (long) y & 4294967295L;
    }
}
