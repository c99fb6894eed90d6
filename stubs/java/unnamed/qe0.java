// Stand-in for androidx.glance.text.EmittableText (text, style, maxLines).
package unnamed;

public final class qe0 extends Emittable {
    public String text = "";
    public Object style;
    public int maxLines = Integer.MAX_VALUE;

    @Override
    public Emittable copy() {
        qe0 copy = copyBase(new qe0());
        copy.text = text;
        copy.style = style;
        copy.maxLines = maxLines;
        return copy;
    }

    @Override
    public String toString() {
        // Shows only the text; Glance's toString also lists style, modifier and maxLines.
        return "EmittableText(" + text + ")";
    }
}
