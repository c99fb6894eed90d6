// Stand-in for a placement lambda (places one placeable with an inset).
package unnamed;

public class ContentSlotLambda extends PlacementBlock {
    public final int inset;

    public ContentSlotLambda(Object placeable, int inset, byte kind) {
        super(placeable, null, kind);
        this.inset = inset;
    }
}
