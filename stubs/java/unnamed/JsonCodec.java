// Stand-in for kotlinx.serialization.json.Json (renamed in this code base): hands on to a real Json
// that ignores unknown keys, is lenient and encodes defaults.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class JsonCodec {
    public static final JsonCodec json = new JsonCodec(build());
    public final Json format;

    public JsonCodec(Json format) {
        this.format = format;
    }

    /**
     * Unlike Json.Default, the format built here ignores unknown keys, parses leniently and
     * coerces input values.
     */
    public static Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            builder.setCoerceInputValues(true);
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    public String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return format.encodeToString((SerializationStrategy) serializer, value);
    }

    public String encode(SerializationStrategy<?> serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<T> serializer, String text) {
        return format.decodeFromString(serializer, text);
    }

    // A decoded kotlinx JsonElement comes back as a JsonTreeNode.
    public Object decodeText(DeserializationStrategy<?> serializer, String text) {
        Object value = decodeFromString(serializer, text);
        return value instanceof kotlinx.serialization.json.JsonElement ? JsonTreeNode.wrap((kotlinx.serialization.json.JsonElement) value) : value;
    }

    public Object decodeElement(DeserializationStrategy<?> serializer, JsonTreeNode element) {
        return format.decodeFromJsonElement(serializer, element.real);
    }

    public JsonTreeNode encodeElement(SerializationStrategy<?> serializer, Object value) {
        return JsonTreeNode.wrap(format.encodeToJsonElement((SerializationStrategy) serializer, value));
    }
}
