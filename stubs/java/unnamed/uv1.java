// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated; c = value).
package unnamed;

public final class uv1 extends cw1 {
    public final float c;

    public uv1(float c) {
        this.c = c;
    }
}
