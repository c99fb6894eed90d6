// Stand-in for a title slot composable: its content is composed in place.
package unnamed;

public final class TitleContent {
    private TitleContent() {
    }

    public static void show(boolean showIcon, boolean showBadge, Object content, Object composer, int changed) {
        FoundationNodes.content(content, null, composer);
    }
}
