// Stand-in for a placement lambda (places a placeable at an offset).
package unnamed;

public class PlaceAction extends PlacementBlock {
    public final float offset;

    public PlaceAction(Object placeable, Object scope, float offset, byte kind) {
        super(placeable, scope, kind);
        this.offset = offset;
    }
}
