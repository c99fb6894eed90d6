// Stand-in for foldIn lambdas of Glance's widget tree normalizer (renamed ModifierFold): tag 3 counts the
// ActionModifiers, tag 4 splits width/height modifiers (box side) from the rest (child side) into a ModifierSplit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierFold implements Function2<Object, Object, Object> {
    private final byte tag;

    public ModifierFold(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object acc, Object modifier) {
        if (tag == 3) {
            return ((Number) acc).intValue() + (modifier instanceof ActionModifier ? 1 : 0);
        }
        ModifierSplit split = (ModifierSplit) acc;
        if (modifier instanceof o93 || modifier instanceof gu0) {
            return new ModifierSplit(GlanceModifier.of(split.boxModifier).then(modifier), split.childModifier);
        }
        return new ModifierSplit(split.boxModifier, GlanceModifier.of(split.childModifier).then(modifier));
    }
}
