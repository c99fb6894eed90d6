// Stand-in for androidx.compose.material3.Shapes (renamed cj2): extra small to extra large.
package unnamed;

public class cj2 {
    public final Object a, b, c, d, e;

    public cj2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
