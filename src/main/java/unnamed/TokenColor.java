// A widget color token: a fixed color as a Glance ColorProvider.
package unnamed;

public class TokenColor extends nj0 implements TextColorToken {
    public TokenColor(long color) {
        super(color);
    }
}
