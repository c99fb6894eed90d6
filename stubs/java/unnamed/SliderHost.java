// Stand-in for the semantics node and its SemanticsConfiguration as SliderValueUpdate reads them
// (node.config.values, getValue); one object plays all three parts.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class SliderHost {
    public final SliderHost node = this;
    public final SliderHost config = this;
    public final HashMap<Object, Function1<PackedOffset, PackedOffset>> values = new HashMap<>();
    public final HashMap<Object, Object> properties = new HashMap<>();

    public Object getValue(Object key) {
        if (!properties.containsKey(key)) throw new IllegalStateException("Key not present: " + key);
        return properties.get(key);
    }
}
