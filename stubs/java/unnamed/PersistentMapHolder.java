// Stand-in for a persistent map (renamed PersistentMapHolder): its entries.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class PersistentMapHolder {
    public final Set<Object> entries = new LinkedHashSet<>();
}
