// Stand-in for a Kotlin coroutine spill slot type (an iterator held across a suspension in CollectionContinuation).
package unnamed;

public interface ItemCursor {
}
