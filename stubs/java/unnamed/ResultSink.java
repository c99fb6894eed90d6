// Stand-in for the tree encoder's result callback (kotlinx.serialization.json internals, renamed in this code base).
package unnamed;

public class ResultSink implements kotlin.jvm.functions.Function1 {
    public final Object result;
    public Object value;

    public ResultSink(Object result, byte kind) {
        this.result = result;
    }

    @Override
    public Object invoke(Object element) {
        value = element;
        if (result instanceof ValueHolder) {
            ((ValueHolder) result).value = element;
        }
        return kotlin.Unit.INSTANCE;
    }
}
