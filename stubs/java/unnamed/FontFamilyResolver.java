// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver over android Typeface.
package unnamed;

import android.graphics.Typeface;

public class FontFamilyResolver {
    /**
     * Ignores family and synthesis; gives only default typefaces.
     */
    public ResolvedFont resolve(Object family, Object weight, int style, int synthesis) {
        int w = weight instanceof hn0 ? ((hn0) weight).a : 400;
        int s = (w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new ResolvedFont(Typeface.defaultFromStyle(s));
    }
}
