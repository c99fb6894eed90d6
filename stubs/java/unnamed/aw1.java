// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated; c = value).
package unnamed;

public final class aw1 extends cw1 {
    public final float c;

    public aw1(float c) {
        this.c = c;
    }
}
