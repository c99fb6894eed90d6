/*
 * Reads booleans leniently. With a JSON decoder, any primitive whose trimmed text is "true" in any
 * case, or exactly 1, is true, and every other value is false. Other formats use the plain boolean
 * decoder.
 */
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Boolean serializer that also reads 1/0 and "true"/"false" text, as the API sends flags either way.
 */
public class FlexibleBooleanSerializer extends SerialAdapter {
    public static final FlexibleBooleanSerializer INSTANCE = new FlexibleBooleanSerializer();

    public FlexibleBooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            if (element instanceof JsonPrimitive) {
                String content = ((JsonPrimitive) element).getContent().trim();
                // For example " TRUE " gives true, while "1.0", "yes" and null give false, since
                // only the exact text 1 counts.
                return content.equalsIgnoreCase("true") || content.equals("1");
            }
            // Arrays and objects read as false instead of throwing.
            return false;
        }
        return decoder.decodeBoolean();
    }
}
