// Stand-in for androidx.glance.appwidget.RemoteViewsRoot.
package unnamed;

public final class d72 extends re0 {
    @Override
    public Emittable copy() {
        return copyChildren(new d72());
    }
}
