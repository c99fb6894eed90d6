// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated; c = x, d = y).
package unnamed;

public final class wv1 extends cw1 {
    public final float c, d;

    public wv1(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
