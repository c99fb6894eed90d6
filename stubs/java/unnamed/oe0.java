// Stand-in for androidx.glance.appwidget.EmittableSizeBox.
package unnamed;

public final class oe0 extends re0 {
    @Override
    public Emittable copy() {
        return copyChildren(new oe0());
    }
}
