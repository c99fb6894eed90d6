// Stand-in for androidx.glance.AndroidResourceImageProvider (renamed DrawableSource).
package unnamed;

public final class DrawableSource extends ImageProviderBase {
    public DrawableSource(int resId) {
        super(resId);
    }
}
