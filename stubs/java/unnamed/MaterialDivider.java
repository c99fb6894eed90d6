// Stand-in for material3 HorizontalDivider, under the renamed name SpacerUtils; the app's SpacerUtils (two
// compose singletons of the settings screen, in src/main/java) extends this, so every caller's SpacerUtils.x finds it.
package unnamed;

public class MaterialDivider {
    protected MaterialDivider() {
    }

    public static void Spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiNode.leaf(composer, UiNode.DIVIDER).apply(modifier);
    }
}
