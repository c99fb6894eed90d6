// Stand-in for a placement lambda (places one placeable, optionally for a padding node).
package unnamed;

public class PlacementLambda extends PlacementBlock {
    public PlacementLambda(Object node, Object placeable, byte kind) {
        super(node, placeable, kind);
    }

    public PlacementLambda(Object placeable, byte kind) {
        super(placeable, null, kind);
    }
}
