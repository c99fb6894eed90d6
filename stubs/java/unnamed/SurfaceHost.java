// Stand-in for a themed surface composable: its content composed in a box.
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void themedSurface(Object onAction, Object config, Object content, Object composer, int changed) {
        FoundationNodes.container(composer, UiNode.BOX, null, content, null);
    }
}
