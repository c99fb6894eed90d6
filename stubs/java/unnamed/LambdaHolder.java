// Stand-in for an R8-merged lambda ScaffoldContent remembers (a semantics block): does nothing.
package unnamed;

public class LambdaHolder extends PlacementBlock {
    public LambdaHolder(byte kind) {
        super(null, null, kind);
    }
}
