/*
 * Each invoke shape ends in the one-composer call, which runs the subclass's content and returns
 * ComposeUnit; the static helpers forward to WidgetHelpers and GlanceLayouts with the composer
 * passed in explicitly.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Base of the widget content lambdas: runs content(composer) whether it is called as
 * (composer, changed), (scope, composer, changed) or (scope, index, composer, changed), and offers
 * the few card pieces the contents are made of (text, icon, row, column, spacer).
 */
public abstract class WidgetBlock implements to0, TriFunction, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only by the four-argument invoke and kept until the next such call, so content can read
     * which list item it draws.
     */
    protected int index;

    protected abstract void content(lp0 composer);

    @Override
    public Object invoke(Object composer, Object changed) {
        content((lp0) composer);
        return ComposeUnit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped; content never sees it.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Must be an Integer, else the cast throws before content runs.
        this.index = (Integer) index;
        return invoke(composer, changed);
    }

    public static void text(lp0 composer, String text, zu color, long fontSize, boolean bold, int maxLines) {
        WidgetHelpers.stateHolderBox(text, null, WidgetHelpers.widgetTextStyle(color, fontSize, bold, false, 0), maxLines, composer, 0, 2);
    }

    public static void icon(lp0 composer, int iconRes, zu tint, float size) {
        WidgetHelpers.iconWithLabel(iconRes, tint, size, null, null, composer, 384, 24);
    }

    public static void row(lp0 composer, Object modifier, Runnable content) {
        // The composer the layout passes back is ignored; content runs with the composer captured
        // by the caller.
        GlanceLayouts.row(modifier, 0, 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            content.run();
            return ComposeUnit.INSTANCE;
        }, composer);
    }

    public static void column(lp0 composer, Object modifier, Runnable content) {
        GlanceLayouts.column(modifier, 0, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            content.run();
            return ComposeUnit.INSTANCE;
        }, composer);
    }

    /**
     * spacer pads vertically and gap below pads horizontally, each by dp.
     */
    public static void spacer(lp0 composer, float dp) {
        WidgetHelpers.verticalSpacer(dp, composer, 6);
    }

    public static void gap(lp0 composer, float dp) {
        WidgetHelpers.horizontalSpacer(dp, composer, 6);
    }
}
