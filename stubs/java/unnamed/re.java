// Stand-in for Glance's appWidgetBackground() modifier holder (renamed re): no extra element here.
package unnamed;

public final class re {
    public static final GlanceModifier a = GlanceModifier.EMPTY;

    private re() {
    }
}
