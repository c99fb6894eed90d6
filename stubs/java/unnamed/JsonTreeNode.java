// Stand-in for kotlinx.serialization.json.JsonElement (renamed in this code base): wraps the real element.
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonTreeNode extends JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonTreeNode(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    public static JsonTreeNode wrap(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) element);
        }
        if (element instanceof JsonPrimitive) {
            return new JsonPrimitiveValue((JsonPrimitive) element);
        }
        // A JsonArray lands here as a plain node, without the List access kotlinx's JsonArray has.
        return new JsonTreeNode(element);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonTreeNode && real.equals(((JsonTreeNode) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
