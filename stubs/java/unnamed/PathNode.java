// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the int is Kotlin's default-argument mask).
package unnamed;

public abstract class PathNode extends cw1 {
    public PathNode(int defaultsMask) {
        super(false, false);
    }

    public PathNode() {
        super();
    }
}
