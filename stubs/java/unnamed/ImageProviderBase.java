// Stand-in for androidx.glance.ImageProvider: a drawable resource or a bitmap.
package unnamed;

import android.graphics.Bitmap;

public class ImageProviderBase {
    public final int resId;
    public final Bitmap bitmap;

    public ImageProviderBase(int resId) {
        this.resId = resId;
        this.bitmap = null;
    }

    public ImageProviderBase(Bitmap bitmap) {
        this.resId = 0;
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return bitmap != null ? "BitmapImageProvider" : "AndroidResourceImageProvider(resId=" + resId + ")";
    }
}
