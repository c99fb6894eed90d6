// Stand-in for androidx.glance.Emittable (named dialect used by the click rewrap).
package unnamed;

public interface UiElement {
    UiModifier getModifier();

    void setModifier(UiModifier modifier);
}
