// Stand-in for a padded content box composable: a BOX node with its content.
package unnamed;

public final class ProgressLayout {
    private ProgressLayout() {
    }

    public static void render(Object modifier, Object paddingValues, Object content, Object composer, int changed) {
        FoundationNodes.container(composer, UiNode.BOX, modifier, content, null);
    }
}
