// Stand-in for Glance's `any { ... }` predicate lambdas in the widget tree normalizer (renamed ModifierPredicate):
// tag 18 matches an ActionModifier, tag 19 a WidthModifier or HeightModifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierPredicate implements Function1<Object, Boolean> {
    private final byte tag;

    public ModifierPredicate(byte tag) {
        this.tag = tag;
    }

    @Override
    public Boolean invoke(Object modifier) {
        if (tag == 18) {
            return modifier instanceof ActionModifier;
        }
        return modifier instanceof o93 || modifier instanceof gu0;
    }
}
