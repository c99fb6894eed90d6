// Stand-in for a widget color token (ColorSchemeKeyTokens-like): a fixed color as a Glance ColorProvider.
package unnamed;

public class TokenColor extends nj0 implements TextColorToken {
    public TokenColor(long color) {
        super(color);
    }
}
