// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated; c = the instance).
package unnamed;

public final class kv1 extends cw1 {
    public static final kv1 c = new kv1();
}
