// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed zk2): fill and size modifiers.
package unnamed;

public final class zk2 {
    /** fillMaxWidth(fraction). */
    public static rj1 c(Object modifier, float fraction) {
        // Ignores fraction, as e does too; Compose's fillMaxWidth fills only that share of the
        // available width.
        return FoundationModifier.fill(modifier, true, false);
    }

    /** height(height). */
    public static rj1 d(Object modifier, float height) {
        return FoundationModifier.size(modifier, 0f, height);
    }

    /** fillMaxWidth with default mask. */
    public static rj1 e(Object modifier, float fraction, int mask) {
        return FoundationModifier.fill(modifier, true, false);
    }

    /** size(size). */
    public static rj1 i(Object modifier, float size) {
        return FoundationModifier.size(modifier, size, size);
    }

    /** size(width, height). */
    public static rj1 j(Object modifier, float width, float height) {
        return FoundationModifier.size(modifier, width, height);
    }

    /** width(width). */
    public static rj1 m(Object modifier, float width) {
        return FoundationModifier.size(modifier, width, 0f);
    }
}
