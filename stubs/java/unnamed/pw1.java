// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed pw1; g is get).
package unnamed;

import java.util.Map;

public class pw1 extends LocalMap {
    public pw1(Map<Object, Object> values) {
        super(values);
    }

    public final Object g(Object local) {
        return get(local);
    }
}
