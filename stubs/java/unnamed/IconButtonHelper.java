// Stand-in for androidx.compose.material3.FilledIconButton (renamed in this code base): a BUTTON node.
package unnamed;

public final class IconButtonHelper {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float size, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // Unlike Material 3, this ignores shape, border, size and content colour.
        UiNode node = FoundationNodes.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
        node.background = FoundationNodes.color(containerColor);
    }
}
