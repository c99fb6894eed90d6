// Stand-in for composition locals: Glance LocalContext/LocalSize, Compose UI LocalDensity/LocalPointerIconService;
// an instance is the map of values current at a node.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class CompositionLocals {
    public static final CompositionLocal localContext = WidgetLocals.LOCAL_CONTEXT;
    public static final CompositionLocal localSize = WidgetLocals.LOCAL_SIZE;
    public static final CompositionLocal DENSITY = new ld0();
    public static final CompositionLocal LOCAL_POINTER_ICON_SERVICE = new ld0();

    public final Map<Object, Object> values;

    public CompositionLocals(Map<Object, Object> values) {
        this.values = values != null ? values : Collections.emptyMap();
    }

    public CompositionLocals() {
        this(null);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
