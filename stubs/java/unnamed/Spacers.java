// Stand-in for androidx.compose.foundation.layout.Spacer and material3 HorizontalDivider (renamed in this code base).
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        UiNode.leaf(composer, UiNode.SPACER).apply(modifier);
    }

    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiNode.leaf(composer, UiNode.DIVIDER).apply(modifier);
    }
}
