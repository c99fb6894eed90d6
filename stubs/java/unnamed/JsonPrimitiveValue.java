// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed in this code base).
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public class JsonPrimitiveValue extends JsonTreeNode {
    public JsonPrimitiveValue(JsonPrimitive real) {
        super(real);
    }

    public String getContent() {
        return ((JsonPrimitive) real).getContent();
    }
}
