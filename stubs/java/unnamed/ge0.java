// Stand-in for androidx.glance.layout.EmittableBox (obfuscated; e = content alignment).
package unnamed;

public class ge0 extends re0 {
    public ContentAlignment e = ContentAlignment.DEFAULT;

    @Override
    public Emittable copy() {
        ge0 copy = copyChildren(new ge0());
        copy.contentAlignment = contentAlignment;
        copy.e = e;
        return copy;
    }

    @Override
    public String toString() {
        // Omits the content alignment, which Glance's EmittableBox.toString includes.
        return "EmittableBox(modifier=" + modifier + ", children=" + children + ")";
    }
}
