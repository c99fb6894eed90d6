// Stand-in for the adapter that runs a frame lambda for withFrame.
package unnamed;

public class FrameLambdaAdapter extends PlacementBlock {
    public FrameLambdaAdapter(Object lambda, byte kind) {
        super(lambda, null, kind);
    }

    @Override
    public Object invoke(Object frameTime) {
        return first instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) first).invoke(frameTime) : kotlin.Unit.INSTANCE;
    }
}
