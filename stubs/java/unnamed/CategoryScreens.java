// Stand-in for a category list composable reached from ComposeLambda (no list of its own here).
package unnamed;

public final class CategoryScreens {
    private CategoryScreens() {
    }

    public static void categoryList(Object selected, Object onSelect, Object composer, int changed) {
    }
}
