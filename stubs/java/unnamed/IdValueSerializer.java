// Stand-in for kotlinx.serialization's StringSerializer used for ids (renamed in this code base): in
// JSON a numeric id is read as its text too.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class IdValueSerializer extends SerialAdapter {
    public static final IdValueSerializer INSTANCE = new IdValueSerializer();

    public IdValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            if (element instanceof JsonPrimitive) {
                return ((JsonPrimitive) element).getContent();
            }
            return element.toString();
        }
        return decoder.decodeString();
    }
}
