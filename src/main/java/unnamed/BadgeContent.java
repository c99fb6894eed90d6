package unnamed;

/** The unread count as a chip in a widget header (kind 0). */
public final class BadgeContent implements to0 {
    public final byte kind;
    public final int count;

    public BadgeContent(byte kind, int count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (composer instanceof lp0) {
            WidgetHelpers.widgetChip(String.valueOf(count), null, (lp0) composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
