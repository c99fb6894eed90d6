// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated; c = value).
package unnamed;

public final class mv1 extends cw1 {
    public final float c;

    public mv1(float c) {
        this.c = c;
    }
}
