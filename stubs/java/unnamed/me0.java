// Stand-in for androidx.glance.appwidget.lazy.EmittableLazyListItem.
package unnamed;

public final class me0 extends re0 {
    @Override
    public Emittable copy() {
        return copyChildren(new me0());
    }
}
