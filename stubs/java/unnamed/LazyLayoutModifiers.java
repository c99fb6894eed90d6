// Stand-in for a lazy list's layout modifier (semantics/scroll); the list scrolls as a plain view here.
package unnamed;

public final class LazyLayoutModifiers {
    private LazyLayoutModifiers() {
    }

    public static Placeable create(LazyLayoutParams params, Object orientation, boolean userScrollEnabled,
            boolean reverse, Object update) {
        return ModifierCompanion.INSTANCE;
    }
}
