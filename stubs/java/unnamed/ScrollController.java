// Stand-in for a scrolling modifier node whose scope runs scroll coroutines.
package unnamed;

public class ScrollController extends ModifierNode {
    public ScrollTarget state;
}
