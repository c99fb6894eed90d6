// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed in this code base): box policy and the empty Box.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static void box(Object modifier, Object composer, int changed) {
        UiNode.leaf(composer, UiNode.BOX).apply(modifier);
    }
}
