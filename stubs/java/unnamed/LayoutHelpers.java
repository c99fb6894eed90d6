// Stand-in for a Glance Row (rowContainer) and Compose padding (padding), renamed in this code base.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void rowContainer(Object modifier, int horizontalAlignment, int verticalAlignment, Object content,
            Object composer, int changed, int defaults) {
        GlanceLayouts.row(modifier, horizontalAlignment, verticalAlignment, content, composer);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return PaddingUtils.padding(modifier, all);
    }
}
