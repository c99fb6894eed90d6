// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated; c = x, d = y).
package unnamed;

public final class nv1 extends cw1 {
    public final float c, d;

    public nv1(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
