// Stand-in for kotlinx.serialization.json.JsonLiteral (renamed in this code base).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public class JsonLiteral extends JsonPrimitiveValue {
    public JsonLiteral(Object body, boolean isString, Object coerceToInlineType) {
        super(isString ? JsonElementKt.JsonPrimitive(String.valueOf(body)) : JsonElementKt.JsonUnquotedLiteral(String.valueOf(body)));
    }
}
