// Stand-in for androidx.glance.appwidget.EmittableCheckBox (checked, text, colors).
package unnamed;

public final class he0 extends Emittable {
    public boolean checked;
    public String text = "";
    public Object colors;

    @Override
    public Emittable copy() {
        he0 copy = copyBase(new he0());
        copy.checked = checked;
        copy.text = text;
        copy.colors = colors;
        return copy;
    }
}
