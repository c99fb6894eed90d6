// Stand-in for a path level of the mutable persistent-map iterator (renamed PathCursorImpl; owner is the iterator).
package unnamed;

public class PathCursorImpl extends PathCursor {
    public final Object owner;

    public PathCursorImpl(Object owner) {
        this.owner = owner;
    }
}
