// Stand-in for the lambda that hands a motion event to an interop filter (R8-merged).
package unnamed;

public class FilterCallback extends PlacementBlock {
    public FilterCallback(Object filter, byte kind) {
        super(filter, null, kind);
    }
}
