// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed LocalMap).
package unnamed;

import java.util.Map;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
