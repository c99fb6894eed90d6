// Stand-in base for the placement lambdas of measure results (R8-merged): nothing is placed without a layout engine.
package unnamed;

public class PlacementBlock implements ComposeFunction1 {
    public final Object first, second;
    public final byte kind;

    public PlacementBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
