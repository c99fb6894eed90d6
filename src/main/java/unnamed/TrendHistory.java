/*
 * Pairs a map of metric keys to earlier values with a long timestamp, and its Companion turns both
 * into one JSON object of the form {"values": {...}, "at": ...} and back. Reading is lenient:
 * entries that do not parse as numbers are dropped and a missing "at" becomes 0, so a damaged
 * store yields a shorter history rather than a failure.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The KPI values of one location as they were a week ago, by metric key; the KPI card draws its
 * trend against them. Stored as a JSON object under "history/<location>".
 */
public final class TrendHistory {
    public static final Companion Companion = new Companion();

    public final Map<String, Double> values;
    public final long at;

    public TrendHistory(Map<String, Double> values, long at) {
        this.values = values;
        this.at = at;
    }

    /**
     * Null when the key has no stored value, which TrendInfo.of turns into no trend at all.
     */
    public Double previous(String key) {
        return values.get(key);
    }

    public static final class Companion implements SerializerRef {
        public SerializerRef serializer() {
            return this;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Borrows JsonObject's descriptor, since the value is written as one plain JSON object
            // rather than field by field.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            TrendHistory history = (TrendHistory) value;
            // Example: values {calls=12.0} with at 1000 become
            // {"values":{"calls":12.0},"at":1000}.
            Map<String, JsonElement> map = new LinkedHashMap<>();
            Map<String, JsonElement> values = new LinkedHashMap<>();
            for (Map.Entry<String, Double> e : history.values.entrySet()) {
                values.put(e.getKey(), JsonElementKt.JsonPrimitive(e.getValue()));
            }
            map.put("values", new JsonObject(values));
            map.put("at", JsonElementKt.JsonPrimitive(history.at));
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), new JsonObject(map));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonObject json = decoder.decodeSerializableValue(JsonObject.Companion.serializer());
            Map<String, Double> values = new LinkedHashMap<>();
            JsonElement v = json.get("values");
            if (v instanceof JsonObject) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) v).entrySet()) {
                    try {
                        // A nested object throws ClassCastException and JSON null or text throws
                        // NumberFormatException; both are caught, so only that one entry is lost.
                        values.put(e.getKey(), Double.parseDouble(((JsonPrimitive) e.getValue()).getContent()));
                    } catch (RuntimeException ignored) {
                    }
                }
            }
            JsonElement at = json.get("at");
            // A missing or non-primitive "at" gives 0; a primitive one must hold a whole number
            // for Long.parseLong.
            return new TrendHistory(values, at instanceof JsonPrimitive ? Long.parseLong(((JsonPrimitive) at).getContent()) : 0L);
        }
    }
}
