// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated; c, d radii, e rotation, f large arc, g positive arc, h, i end point).
package unnamed;

public final class jv1 extends cw1 {
    public final float c, d, e;
    public final boolean f, g;
    public final float h, i;

    public jv1(float c, float d, float e, boolean f, boolean g, float h, float i) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
