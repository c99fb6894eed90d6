// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, width, height), renamed.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /**
     * The fraction is ignored here, unlike Compose, which scales the width by it.
     */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return FoundationModifier.fill(modifier, true, false);
    }

    public static ModifierChain width(Object modifier, float width) {
        return FoundationModifier.size(modifier, width, Float.NaN);
    }

    public static ModifierChain height(Object modifier, float height) {
        return FoundationModifier.size(modifier, Float.NaN, height);
    }
}
