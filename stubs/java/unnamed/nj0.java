// Stand-in for androidx.compose.ui.graphics.Color boxed (obfuscated name; a = packed color).
package unnamed;

public class nj0 implements zu {
    public final long a;

    public nj0(long color) {
        this.a = color;
    }

    /** As a Glance ColorProvider: the same color in every context. */
    @Override
    public long getColor(android.content.Context context) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nj0 && ((nj0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
