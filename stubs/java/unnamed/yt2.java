// Stand-in for the text context menu builder (renamed yt2): a.a(item) adds an item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yt2 {
    public final yt2 a = this;
    public final List<Object> items = new ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }
}
