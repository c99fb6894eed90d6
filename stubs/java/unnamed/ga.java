// Stand-in for androidx.glance.AndroidResourceImageProvider (renamed ga).
package unnamed;

public final class ga extends ImageProviderBase {
    public ga(int resId) {
        super(resId);
    }
}
