// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (obfuscated; c..f = x1, y1, x2, y2).
package unnamed;

public final class yv1 extends cw1 {
    public final float c, d, e, f;

    public yv1(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
