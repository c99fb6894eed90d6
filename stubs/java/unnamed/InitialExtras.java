// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class InitialExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(ExtrasKey key) {
        return map.get(key);
    }
}
