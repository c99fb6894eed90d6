package unnamed;

import android.graphics.Bitmap;

/** A screenshot attached to a report draft, shown as a preview image. */
public final class ScreenshotImage implements FoundationNodes.PainterImage {
    public final Bitmap bitmap;

    public ScreenshotImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Object image() {
        return bitmap;
    }
}
