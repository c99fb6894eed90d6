// Stand-in for the content of a lazy list (LazyListScope content: the items added by the list's lambda).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyItems {
    public final List<Object> items = new ArrayList<>();
}
