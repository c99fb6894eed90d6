// Stand-in for androidx.glance.AndroidResourceImageProvider (renamed DrawableResource).
package unnamed;

public final class DrawableResource extends ImageProviderBase {
    public DrawableResource(int resId) {
        super(resId);
    }
}
