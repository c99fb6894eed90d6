// Stand-in for foundation.layout helpers (renamed in this code base): column policy and a semantics wrapper.
package unnamed;

public final class BoxUtils {
    public static ColumnPolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }

    public static rj1 wrap(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of(modifier);
    }
}
