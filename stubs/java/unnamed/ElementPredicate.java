// Stand-in for Glance's shouldWrapTargetInABox predicate (renamed ElementPredicate; tag 20): an image background,
// or a click action on an element without a built-in ripple.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementPredicate implements Function1<Object, Boolean> {
    private final Object element;

    public ElementPredicate(Object element, byte tag) {
        this.element = element;
    }

    @Override
    public Boolean invoke(Object modifier) {
        return modifier instanceof ImageBackground
                || (modifier instanceof ActionModifier && !(element instanceof RippleExemptElement));
    }
}
