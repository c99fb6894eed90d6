// Stand-in for kotlin.jvm.internal.PropertyReference0Impl bound to a receiver (renamed): get() reads the
// property (a State's value) at call time.
package unnamed;

public class PropertyRef extends FunctionReferenceBase implements kotlin.jvm.functions.Function0<Object> {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(0, receiver, owner, name, signature, flags);
    }

    public Object get() {
        Object target = receiver;
        if (target instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) target).getValue();
        }
        if (target instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) target).getValue();
        }
        return null;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
