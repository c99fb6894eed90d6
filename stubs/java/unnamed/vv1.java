// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated; c = x, d = y).
package unnamed;

public final class vv1 extends cw1 {
    public final float c, d;

    public vv1(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
