// Stand-in for a widget color token (ColorSchemeKeyTokens-like): a fixed color as a Glance ColorProvider.
package unnamed;

import android.content.Context;

public class TokenColor implements TextColorToken {
    public final long a;

    public TokenColor(long color) {
        this.a = color;
    }

    @Override
    public long getColor(Context context) {
        return a;
    }
}
