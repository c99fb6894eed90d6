// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed l10).
package unnamed;

public interface l10 extends ContextElement {
}
