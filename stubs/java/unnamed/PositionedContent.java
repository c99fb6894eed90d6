// Stand-in for a positioned box composable (offset applied by a layout engine; here a plain box).
package unnamed;

public final class PositionedContent {
    private PositionedContent() {
    }

    public static void show(Object source, Object modifier, long offset, Object composer, int changed) {
        UiNode.leaf(composer, UiNode.BOX).apply(modifier);
    }
}
