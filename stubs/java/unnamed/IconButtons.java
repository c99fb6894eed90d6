// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (renamed in this code base): a BUTTON node.
package unnamed;

public final class IconButtons {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        FoundationNodes.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }
}
