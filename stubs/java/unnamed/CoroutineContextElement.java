// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed CoroutineContextElement).
package unnamed;

public interface CoroutineContextElement extends ContextElement {
    /** As a frame clock: runs block with the current frame time. */
    default Object run(ComposeFunction1 block, Continuation continuation) {
        return block.invoke(System.nanoTime());
    }
}
