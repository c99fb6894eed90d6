// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (renamed in this code
// base): collects the written elements by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonEncoder {
    public final Map content = new LinkedHashMap();

    public void write(JsonTreeNode element, String key) {
        content.put(key, element);
    }
}
