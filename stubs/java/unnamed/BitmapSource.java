// Stand-in for androidx.glance.BitmapImageProvider.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSource extends ImageProviderBase {
    public BitmapSource(Bitmap bitmap) {
        super(bitmap);
    }
}
