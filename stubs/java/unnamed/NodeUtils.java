// Stand-in for the inlined compositeKeyHash update of ComposeUiNode (bookkeeping only) and the layout modifier factory.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void updateKeyHash(int hash, lp0 composer, Object setter, lp0 composer2, Object hook) {
    }

    public static void setHashAndHook(int hash, lp0 composer, Object setter, lp0 composer2, Object hook) {
    }

    /** Modifier.layout: the modifier itself, as there is no measuring. */
    @SuppressWarnings("unchecked")
    public static <T> T layoutChild(Object modifier, Object measure) {
        return (T) modifier;
    }
}
