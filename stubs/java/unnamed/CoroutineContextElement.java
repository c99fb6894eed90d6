// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed CoroutineContextElement).
package unnamed;

public interface CoroutineContextElement extends ContextElement {
}
