package unnamed;

/** The count of offline projects as a chip in a widget header (kind 1). */
public final class BadgeLambda implements to0 {
    public final byte kind;
    public final int count;

    public BadgeLambda(byte kind, int count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (composer instanceof lp0) {
            WidgetHelpers.widgetChip(count + " offline", ColorTokens.SECONDARY, (lp0) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
