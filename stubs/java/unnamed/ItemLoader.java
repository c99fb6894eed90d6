// Stand-in for a suspend function's outlined body re-entered by LoadContinuation (no loader starts it here).
package unnamed;

public final class ItemLoader {
    private ItemLoader() {
    }

    public static Object load(Object receiver, Object argument, Object continuation) {
        return null;
    }
}
