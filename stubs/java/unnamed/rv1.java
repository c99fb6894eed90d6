// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (obfuscated; c = x, d = y).
package unnamed;

public final class rv1 extends cw1 {
    public final float c, d;

    public rv1(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
