// Stand-in for a four-float color/tint value (r, g, b, a) (obfuscated name).
package unnamed;

public class g40 {
    public final float a, b, c, d;

    public g40(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
