package unnamed;

/**
 * The empty widget modifier (GlanceModifier's companion) under the names the cards start their
 * modifier chains from.
 */
public final class ThemeColors extends GlanceModifier {
    public static final ThemeColors INSTANCE = new ThemeColors();
    public static final ThemeColors SURFACE = INSTANCE, DEFAULT = INSTANCE, EMPTY = INSTANCE, a = INSTANCE;

    private ThemeColors() {
    }

    @Override
    public Object foldIn(Object operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(Object predicate) {
        return false;
    }

    @Override
    public boolean all(Object predicate) {
        return true;
    }

    @Override
    public GlanceModifier then(Object other) {
        return other instanceof GlanceModifier ? (GlanceModifier) other : this;
    }
}
