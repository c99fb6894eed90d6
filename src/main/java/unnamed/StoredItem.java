package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** An item TokenStore keeps as JSON under a number; it carries no fields of its own. */
public class StoredItem {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public SerializerRef serializer() {
            return ItemSerializer.INSTANCE;
        }
    }

    /** Reads any JSON value as a StoredItem and writes one as {}. */
    static final class ItemSerializer implements SerializerRef {
        static final ItemSerializer INSTANCE = new ItemSerializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            decoder.decodeSerializableValue(JsonElement.Companion.serializer());
            return new StoredItem();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            encoder.encodeSerializableValue(JsonElement.Companion.serializer(), new JsonObject(java.util.Collections.emptyMap()));
        }
    }
}
