/*
 * Composes nothing itself: it hands its holder, data, open action, size and widget unchanged to
 * WidgetCardContent with variant 5.
 */
package unnamed;

import org.elmelia.android.widget.SocialWidget;

/**
 * The social card: header and the planned posts, both opening the social page.
 */
public final class SocialContent extends WidgetBlock {
    public final RevenueStateHolder input;
    public final WidgetData data;
    public final Object openAction;
    public final long size;
    public final SocialWidget widget;

    public SocialContent(RevenueStateHolder input, WidgetData data, Object openAction, long size, SocialWidget widget, byte kind) {
        this.input = input;
        this.data = data;
        this.openAction = openAction;
        this.size = size;
        this.widget = widget;
    }

    @Override
    protected void content(lp0 composer) {
        // A new WidgetCardContent is built on every composition, and the variant stays 5 whatever
        // kind the constructor got.
        new WidgetCardContent(input, data, openAction, size, widget, (byte) 5).invoke(GlanceLayouts.SCOPE, composer, 0);
    }
}
