// Stand-in for kotlin.collections.MapsKt.getValue on a JsonObject (renamed in this code base).
package unnamed;

import java.util.NoSuchElementException;

public final class JsonFieldUtils {
    public static JsonTreeNode fieldOf(String key, JsonObjectNode object) {
        JsonTreeNode value = object.get(key);
        if (value == null) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
