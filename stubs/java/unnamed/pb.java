// Stand-in for an R8-merged view lambda (DialogLayout's insets animation callback).
package unnamed;

public class pb extends PlacementBlock {
    public pb(Object view, byte kind) {
        super(view, null, kind);
    }
}
