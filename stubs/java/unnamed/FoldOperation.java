// Stand-in for the operation of kotlin.coroutines.CoroutineContext.fold (renamed): (accumulated, element) -> accumulated.
package unnamed;

public interface FoldOperation {
    Object invoke(Object initial, Object element);
}
