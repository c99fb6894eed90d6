// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated; c..h = x1, y1, x2, y2, x3, y3).
package unnamed;

public final class lv1 extends cw1 {
    public final float c, d, e, f, g, h;

    public lv1(float c, float d, float e, float f, float g, float h) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
