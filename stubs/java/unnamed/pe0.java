// Stand-in for androidx.glance.layout.EmittableSpacer.
package unnamed;

public final class pe0 extends Emittable {
    @Override
    public Emittable copy() {
        return copyBase(new pe0());
    }
}
