// Stand-in for a material3 type scale token holder (renamed j73): c a 12 sp font size.
package unnamed;

public final class j73 {
    public static final long c = FontTokens.sp(12);

    private j73() {
    }
}
