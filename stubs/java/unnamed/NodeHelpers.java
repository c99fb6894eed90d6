// Stand-in for the inlined compositeKeyHash update of ComposeUiNode (bookkeeping only).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKey(int hash, lp0 composer, int hash2, Object setter) {
    }
}
