/*
 * Row content for a status badge: an optional icon, a title and an optional last-updated line. The
 * icon and its spacer appear only when the badge is not enabled, and the title uses 13sp when
 * enabled and the body font size otherwise. The subtitle appears only when it is requested, its
 * source is ACTIVE and formatting yields text.
 */
package unnamed;

public final class StatusBadgeContent implements TriFunction {
    public final boolean enabled;
    public final int iconRes;
    public final String title;
    public final boolean showSubtitle;
    public final RevenueStateHolder subtitleSource;
    public final Long timestamp;

    public StatusBadgeContent(boolean enabled, int iconRes, String title, boolean showSubtitle, RevenueStateHolder subtitleSource, Long timestamp) {
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.title = title;
        this.showSubtitle = showSubtitle;
        this.subtitleSource = subtitleSource;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // All drawing is skipped when the composer reports that the call can be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean enabled = this.enabled;
            if (!enabled) {
                // Each branch opens its own keyed group, including the empty one, so the two sides
                // of the condition keep separate group slots in the composer.
                composer.startReplaceGroup(98797378);
                WidgetHelpers.iconWithLabel(this.iconRes, ColorTokens.primary, 18.0f, null, null, composer, 384, 24);
                WidgetHelpers.verticalSpacer(7.0f, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(98882907);
                composer.endGroup(false);
            }
            TextStyleParams textStyleParams = WidgetHelpers.createDefaultLayout(ColorTokens.primary, enabled ? ImageHelper.sp(13) : FontTokens.body, true, false, 24);
            WidgetHelpers.stateHolderBox(this.title, null, textStyleParams, 1, composer, 3072, 2);
            RevenueStateHolder revenueStateHolder;
            String str;
            // Without showSubtitle the source is never read, and a source in any state other than
            // ACTIVE also yields no subtitle.
            if (this.showSubtitle && (revenueStateHolder = this.subtitleSource).state == LifecycleState2.ACTIVE) {
                str = WidgetHelpers.formatLastUpdated(revenueStateHolder, this.timestamp);
            } else {
                str = null;
            }
            // A null from formatLastUpdated also hides the subtitle and its spacer.
            if (str != null) {
                composer.startReplaceGroup(99127652);
                WidgetHelpers.verticalSpacer(6.0f, composer, 6);
                WidgetHelpers.stateHolderBox(str, null, WidgetHelpers.createDefaultLayout(ColorTokens.secondary, FontTokens.caption, false, false, 28), 1, composer, 3072, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(99242011);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
