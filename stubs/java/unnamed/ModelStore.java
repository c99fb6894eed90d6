// Stand-in for androidx.lifecycle.ViewModelStore (renamed).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelStore {
    /**
     * Public here; androidx keeps this map private.
     */
    public final Map<String, StoredModel> map = new LinkedHashMap<>();

    public void clear() {
        for (StoredModel model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
