// Stand-in for a Kotlin coroutine spill slot type (a buffer held across a suspension in CollectionContinuation).
package unnamed;

public interface PermissionRequest2 {
}
