// Stand-in for a placement lambda (places one placeable).
package unnamed;

public class ContentLambda2 extends PlacementBlock {
    public ContentLambda2(Object placeable, byte kind) {
        super(placeable, null, kind);
    }
}
