// Stand-in for kotlinx.serialization.json.JsonObject (renamed in this code base).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public class JsonObjectNode extends JsonTreeNode {
    public JsonObjectNode(JsonObject real) {
        super(real);
    }

    public JsonObjectNode(Map content) {
        super(toReal(content));
    }

    /**
     * Unlike the real JsonObject constructor, this accepts JsonTreeNode values and unwraps each to
     * its real element.
     */
    private static JsonObject toReal(Map content) {
        Map<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Object o : content.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object v = e.getValue();
            map.put((String) e.getKey(), v instanceof JsonTreeNode ? ((JsonTreeNode) v).real : (kotlinx.serialization.json.JsonElement) v);
        }
        return new JsonObject(map);
    }

    public JsonTreeNode get(String key) {
        kotlinx.serialization.json.JsonElement value = ((JsonObject) real).get(key);
        return value == null ? null : JsonTreeNode.wrap(value);
    }
}
