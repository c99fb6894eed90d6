// Stand-in for modifier roots and helpers: Glance's GlanceModifier (ROOT), Compose's composed-modifier
// materialization (compose) and padding with defaults (sized).
package unnamed;

public final class Modifiers {
    public static final GlanceModifier ROOT = GlanceModifier.EMPTY;

    public static Modifier compose(Object composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : (Modifier) FoundationModifier.fill(null, false, false);
    }

    public static ModifierChain sized(Object modifier, float horizontal, float vertical, int mask) {
        return (mask & 7) == 7 ? FoundationModifier.padding(modifier, 0F, 0F, 0F, vertical)
                : FoundationModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
