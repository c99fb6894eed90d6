// Stand-in for the lambda that dispatches a motion event through an interop filter (R8-merged).
package unnamed;

public class DispatchCallback extends PlacementBlock {
    public final Object filter;

    public DispatchCallback(Object owner, Object filter, byte kind) {
        super(owner, filter, kind);
        this.filter = filter;
    }
}
