// Stand-in for used by: unnamed/ScrollOffsetCoroutine.kt (renamed in this code base).
package unnamed;

public class ScrollOwnerState {
}
