// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated; c = value).
package unnamed;

public final class bw1 extends cw1 {
    public final float c;

    public bw1(float c) {
        this.c = c;
    }
}
