// Stand-in for androidx.glance.AndroidResourceImageProvider (renamed DrawableProvider).
package unnamed;

public final class DrawableProvider extends ImageProviderBase {
    public DrawableProvider(int resId) {
        super(resId);
    }
}
