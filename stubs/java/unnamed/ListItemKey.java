// Stand-in for the item key lambda of a lazy list over a list of items (key = the item's position).
package unnamed;

import java.util.List;

public final class ListItemKey implements ComposeFunction1 {
    public final List items;
    public final int variant;

    public ListItemKey(List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
