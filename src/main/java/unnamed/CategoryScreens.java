// The category list that ComposeLambda 4 shows (the selected category, null for all, and its setter). The first
// commit has neither such a list nor the categories' names, so it composes nothing.
package unnamed;

public final class CategoryScreens {
    private CategoryScreens() {
    }

    public static void categoryList(Object selected, Object onSelect, Object composer, int changed) {
    }
}
