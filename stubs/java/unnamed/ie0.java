// Stand-in for androidx.glance.layout.EmittableColumn (d = selectable group marker, f = horizontal, g = vertical alignment).
package unnamed;

public final class ie0 extends re0 {
    public Object d;
    public int f;
    public int g;

    @Override
    public Emittable copy() {
        ie0 copy = copyChildren(new ie0());
        copy.d = d;
        copy.f = f;
        copy.g = g;
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableColumn(modifier=" + modifier + ", children=" + children + ")";
    }
}
