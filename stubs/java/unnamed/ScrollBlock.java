// Stand-in for the block a ScrollableState.scroll runs (suspend ScrollScope.() -> Unit).
package unnamed;

public interface ScrollBlock {
    Object invoke(ScrollArea scope, Object continuation);
}
