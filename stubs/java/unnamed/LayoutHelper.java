// Stand-in for a composable's restart entry (LayoutHelper.placeContent): nothing here schedules that restart, so it composes nothing.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void placeContent(Object placeableItem, Object composer, int changed) {
    }
}
