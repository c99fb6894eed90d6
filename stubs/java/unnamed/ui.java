// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a type test (renamed ui): a suspend block
// that already is a continuation implementation is invoked directly instead of being wrapped.
package unnamed;

public interface ui {
}
