// Stand-in for androidx.glance.layout.EmittableRow (obfuscated; d = selectable group marker, f = vertical, g = horizontal alignment).
package unnamed;

public final class ne0 extends re0 {
    public Object d;
    public int f;
    public int g;

    @Override
    public Emittable copy() {
        ne0 copy = copyChildren(new ne0());
        copy.d = d;
        copy.f = f;
        copy.g = g;
        return copy;
    }
}
