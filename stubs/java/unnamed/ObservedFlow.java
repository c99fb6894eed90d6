// Stand-in for kotlinx.coroutines.flow.Flow under the name ClassifyCoroutine uses (renamed ObservedFlow).
package unnamed;

public interface ObservedFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
