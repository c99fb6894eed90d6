// Stand-in for androidx.compose.ui.node.DepthSortedSet (renamed): the nodes of one relayout pass.
package unnamed;

import java.util.LinkedHashSet;

public class ItemCollection extends LinkedHashSet<Object> {
}
