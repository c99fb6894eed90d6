// Stand-in for androidx.glance.appwidget.lazy.EmittableLazyColumn (e = horizontal alignment).
package unnamed;

public final class le0 extends re0 {
    public int e;

    @Override
    public Emittable copy() {
        le0 copy = copyChildren(new le0());
        copy.e = e;
        return copy;
    }
}
