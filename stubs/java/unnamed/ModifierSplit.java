// Stand-in for the Pair that Glance's extractSizeModifiers folds into (renamed ModifierSplit): boxModifier gets
// the width and height modifiers, childModifier the rest. Bits 1 and 2 of defaults leave a side empty; the given
// modifier goes to childModifier.
package unnamed;

public final class ModifierSplit {
    public final UiModifier boxModifier;
    public final UiModifier childModifier;

    public ModifierSplit(UiModifier boxModifier, UiModifier childModifier) {
        this.boxModifier = boxModifier;
        this.childModifier = childModifier;
    }

    public ModifierSplit(UiModifier modifier, int defaults) {
        this((defaults & 1) != 0 ? GlanceModifier.EMPTY : modifier,
                (defaults & 2) != 0 ? GlanceModifier.EMPTY : modifier);
    }
}
