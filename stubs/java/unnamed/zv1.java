// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (obfuscated; c = x, d = y).
package unnamed;

public final class zv1 extends cw1 {
    public final float c, d;

    public zv1(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
