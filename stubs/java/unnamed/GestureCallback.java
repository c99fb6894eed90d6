// Stand-in for the callback a gesture handler calls back on its node with the press position.
package unnamed;

public final class GestureCallback {
    public final GestureNode node;
    public final long position;

    public GestureCallback(GestureNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
