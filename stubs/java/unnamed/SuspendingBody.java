// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a type test (renamed): a suspend
// lambda compiled as its own continuation class; SuspendLambda implements it.
package unnamed;

public interface SuspendingBody {
}
