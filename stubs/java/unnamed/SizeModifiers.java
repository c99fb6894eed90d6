// Stand-in for size modifiers: Glance fillMaxWidth(modifier) and Compose fillMaxWidth/height/fill(modifier, fraction).
package unnamed;

public final class SizeModifiers {
    public static GlanceModifier fillMaxWidth(Object modifier) {
        return GlanceModifier.fillMaxWidth(modifier);
    }

    public static GlanceModifier fillWidth(Object modifier, float fraction, int mask) {
        return GlanceModifier.fillMaxWidth(modifier);
    }

    /**
     * The fraction is ignored here, unlike Compose's fillMaxWidth(fraction), which fills only that
     * share of the width.
     */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return FoundationModifier.fill(modifier, true, false);
    }

    public static ModifierChain height(Object modifier, float dp) {
        return FoundationModifier.size(modifier, Float.NaN, dp);
    }

    public static ModifierChain fill(Object modifier, float fraction) {
        return FoundationModifier.fill(modifier, true, true);
    }
}
