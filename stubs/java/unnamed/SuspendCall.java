// Stand-in for a suspend function with no arguments (invoke(continuation)) (renamed SuspendCall).
package unnamed;

public interface SuspendCall extends kotlin.jvm.functions.Function1<Object, Object> {
}
