// Stand-in for foundation.layout padding/size modifiers under one renamed static bag.
package unnamed;

public final class PaddingUtils {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion fill = ModifierCompanion.INSTANCE;

    public static ModifierChain padding(Object modifier, float all) {
        return FoundationModifier.padding(modifier, all, all, all, all);
    }

    /**
     * The fraction is ignored here, unlike Compose's fillMaxWidth, which fills only that share of
     * the maximum width.
     */
    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return FoundationModifier.fill(modifier, true, false);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return FoundationModifier.fill(modifier, true, false);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return FoundationModifier.fill(modifier, true, false);
    }

    public static ModifierChain height(Object modifier, float height) {
        return FoundationModifier.size(modifier, 0f, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return FoundationModifier.size(modifier, width, 0f);
    }

    public static ModifierChain size(Object modifier, float size) {
        return FoundationModifier.size(modifier, size, size);
    }

    public static ModifierChain sizeOf(Object modifier, float size) {
        return FoundationModifier.size(modifier, size, size);
    }
}
