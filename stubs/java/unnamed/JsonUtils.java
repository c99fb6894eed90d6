// Stand-in for kotlinx.serialization.json.JsonElementKt helpers (renamed in this code base).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonUtils {
    public static JsonPrimitiveValue primitiveOf(long value) {
        return new JsonPrimitiveValue(JsonElementKt.JsonPrimitive(value));
    }

    public static JsonPrimitiveValue asPrimitive(JsonTreeNode element) {
        if (element instanceof JsonPrimitiveValue) {
            return (JsonPrimitiveValue) element;
        }
        expectType(element, "JsonPrimitive");
        return null;
    }

    public static long asLong(JsonPrimitiveValue element) {
        Long value = JsonElementKt.getLongOrNull((JsonPrimitive) element.real);
        if (value == null) {
            // Unparsable content raises a SerializationException here, where kotlinx's
            // JsonPrimitive.long throws NumberFormatException.
            throw new JsonValueException("Failed to parse long: " + element.getContent());
        }
        return value;
    }

    public static void expectType(JsonTreeNode element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass().getSimpleName()) + " is not a " + expected);
    }
}
