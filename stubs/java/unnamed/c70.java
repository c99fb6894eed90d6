// Stand-in for the text context menu's popup composable (renamed c70): no floating menu in this renderer.
package unnamed;

public final class c70 {
    private c70() {
    }

    public static void a(Object menuState, Object menuData, lp0 composer, int changed) {
    }
}
