/*
 * Draws one quick-action cell as a 36-unit circle with the action's icon, tinted ACCENT when
 * enabled and MUTED when not, followed by the caption in small secondary text when showLabel is
 * set.
 */
package unnamed;

/**
 * One quick-action cell: the action's icon in a circle and, on tall widgets, its label.
 */
public final class QuickActionContent extends WidgetBlock {
    public final QuickActionKind item;
    public final boolean enabled;
    public final boolean showLabel;

    public QuickActionContent(QuickActionKind item, boolean enabled, boolean showLabel, byte kind) {
        this.item = item;
        this.enabled = enabled;
        this.showLabel = showLabel;
    }

    @Override
    protected void content(lp0 composer) {
        // item must be a QuickAction, because its icon and label are read only after this cast.
        QuickAction action = (QuickAction) item;
        WidgetHelpers.circleIcon(action.icon, enabled ? ColorTokens.ACCENT : ColorTokens.MUTED, ColorTokens.ACCENT_LIGHT, 36.0F, composer, 0, 0);
        if (showLabel) {
            text(composer, action.label, ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
        }
    }
}
