// Stand-in for androidx.compose.foundation.selection.selectable: here a click on the modifier.
package unnamed;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static ModifierChain selectable(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return enabled ? FoundationModifier.clickable(modifier, onClick) : ModifierChain.of(modifier);
    }
}
