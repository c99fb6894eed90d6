// Stand-in for the predicate suspend lambda of kotlinx.coroutines.flow retryWhen (renamed d33; o is invoke):
// (collector, cause, attempt, continuation) -> whether to retry.
package unnamed;

public interface d33 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object o(Object collector, Object cause, long attempt, kotlin.coroutines.Continuation<? super Object> continuation) {
        return invoke(collector, cause, attempt, continuation);
    }
}
