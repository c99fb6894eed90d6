// Stand-in for an R8-merged frame lambda (takes the frame time, returns Unit).
package unnamed;

public class FrameLambda extends PlacementBlock {
    public FrameLambda(byte kind) {
        super(null, null, kind);
    }
}
