// Stand-in for androidx.glance.Emittable: one node of a widget's composed tree (fe0, UiElement are its dialects).
package unnamed;

public abstract class Emittable implements fe0, UiElement {
    public UiModifier modifier = GlanceModifier.EMPTY;

    public abstract Emittable copy();

    @Override
    public GlanceModifier getModifier() {
        return GlanceModifier.of(modifier);
    }

    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final void setModifier(UiModifier modifier) {
        setModifier(GlanceModifier.of(modifier));
    }

    @Override
    public final fe0 a() {
        return copy();
    }

    @Override
    public final er0 b() {
        return getModifier();
    }

    @Override
    public final void c(er0 modifier) {
        setModifier(GlanceModifier.of(modifier));
    }

    /** Copies this node's base fields onto a fresh copy. */
    protected final <T extends Emittable> T copyBase(T copy) {
        copy.modifier = this.modifier;
        return copy;
    }
}
