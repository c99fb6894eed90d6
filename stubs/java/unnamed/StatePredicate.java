// Stand-in for a kotlin.jvm.functions.Function2 suspend predicate of Flow.first (renamed): kind 2 waits for ViewState.ShutDown.
package unnamed;

public final class StatePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public StatePredicate(int kind, Object capture, int flags) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kind == 2 ? Boolean.valueOf(value == ViewState.ShutDown) : Boolean.valueOf(value != null);
    }
}
