// Stand-in for the persistent-map TrieNode (renamed PersistentMapNode): its entries in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PersistentMapNode {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
