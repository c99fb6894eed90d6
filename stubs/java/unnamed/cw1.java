// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated; a = isCurve, b = isQuad).
package unnamed;

public abstract class cw1 {
    public final boolean a, b;

    public cw1(boolean isCurve, boolean isQuad) {
        this.a = isCurve;
        this.b = isQuad;
    }

    public cw1() {
        this(false, false);
    }
}
