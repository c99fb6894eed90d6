// Stand-in for an R8-merged label lambda: shows a value as text.
package unnamed;

public class LabelLambda extends PlacementBlock implements Clock {
    public LabelLambda(byte kind) {
        super(null, null, kind);
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object invoke() {
        return "";
    }
}
