/*
 * Converts a summary between two forms: its cached JSON form, which is an object whose "items" key
 * holds an array, and a SummaryStats holding that array's elements. Companion is itself the
 * serializer: serialize wraps the items in that object, and deserialize unwraps them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The revenue widget's view of the cached dashboard summary ("summary/<location>"): its summary
 * items, each kept as the JSON object it was stored as.
 */
public final class SummaryStats {
    public static final Companion Companion = new Companion();

    public final List items;

    public SummaryStats(List items) {
        this.items = items;
    }

    public static final class Companion implements SerializerRef {
        public SerializerRef serializer() {
            return this;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : ((SummaryStats) value).items) {
                // Only JsonElement entries are written; any other object in items is left out of
                // the array.
                if (item instanceof JsonElement) items.add((JsonElement) item);
            }
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(),
                    new JsonObject(java.util.Collections.singletonMap("items", new JsonArray(items))));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonObject json = decoder.decodeSerializableValue(JsonObject.Companion.serializer());
            JsonElement items = json.get("items");
            // A missing "items" key, or one that is not an array, gives null items rather than an
            // empty list. An array is copied into a new ArrayList.
            return new SummaryStats(items instanceof JsonArray ? new ArrayList<>((JsonArray) items) : null);
        }
    }
}
