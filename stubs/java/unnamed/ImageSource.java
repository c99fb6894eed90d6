// Stand-in for androidx.glance.AndroidResourceImageProvider (renamed ImageSource).
package unnamed;

public final class ImageSource extends ImageProviderBase {
    public ImageSource(int resId) {
        super(resId);
    }
}
