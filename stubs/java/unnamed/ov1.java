// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated; c = x, d = y).
package unnamed;

public final class ov1 extends cw1 {
    public final float c, d;

    public ov1(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
