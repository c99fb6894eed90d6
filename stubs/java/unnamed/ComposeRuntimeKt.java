// Stand-in for foundation Box(modifier) with no content, used as a divider line.
package unnamed;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void renderContent(Object modifier, Object composer, int changed) {
        UiNode.leaf(composer, UiNode.DIVIDER).apply(modifier);
    }
}
