/*
 * Builds a widget's settings from six inputs, fills defaults and derived fields, and writes them
 * as a JSON object via toJson; fromJson reads such objects back into WidgetSettings. Equality,
 * hashCode and toString all go through toJson, and the Companion plugs the same toJson and
 * fromJson into kotlinx serialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The configuration of one placed widget, stored as JSON under "w_<widgetId>": the location
 * (project; "all" for all of them, the selection of the config screen), whether only missed calls
 * show, the range filter, compact layout, the KPI metric and the quick-action keys.
 */
public class WidgetConfig extends ProjectSelection {
    public static final Companion Companion = new Companion();

    public final String range;
    public final boolean missedOnly;
    public final String locationId;
    public final boolean compact;
    public final String metricKey;
    public final List actionKeys;
    public final String accountId;
    public final String tenantId;
    public final String region;
    public final String id;
    /**
     * Mutable and absent from toJson, so it takes no part in equals or hashCode.
     */
    public int widgetId;

    public WidgetConfig(String locationId, boolean missedOnly, String range, boolean compact, String metricKey, List actionKeys) {
        // Example: (null, true, "7d", false, null, null) gives locationId "all", range "7d",
        // region "missed" and empty actionKeys; accountId, tenantId and id copy locationId.
        super(locationId == null ? "all" : locationId);
        this.range = range == null ? "all" : range;
        this.missedOnly = missedOnly;
        this.locationId = locationId == null ? "all" : locationId;
        this.compact = compact;
        this.metricKey = metricKey;
        this.actionKeys = actionKeys == null ? Collections.emptyList() : actionKeys;
        this.accountId = this.locationId;
        this.tenantId = this.locationId;
        // region folds missedOnly into the range: "missed" wins over any range.
        this.region = missedOnly ? "missed" : this.range;
        this.id = this.locationId;
    }

    public WidgetConfig() {
        this(null, false, "all", false, null, null);
    }

    public final JsonObject toJson() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("range", JsonElementKt.JsonPrimitive(range));
        map.put("missedOnly", JsonElementKt.JsonPrimitive(missedOnly));
        // locationId is never null after the constructor, so this writes a string; metricKey may
        // be null and then becomes JSON null.
        map.put("locationId", locationId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(locationId));
        map.put("compact", JsonElementKt.JsonPrimitive(compact));
        map.put("metricKey", metricKey == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(metricKey));
        List<JsonElement> keys = new ArrayList<>();
        for (Object key : actionKeys) {
            // String.valueOf turns any key object into text, so non-string keys come back as
            // strings.
            keys.add(JsonElementKt.JsonPrimitive(String.valueOf(key)));
        }
        map.put("actionKeys", new JsonArray(keys));
        return new JsonObject(map);
    }

    public static WidgetSettings fromJson(JsonElement element) {
        // Anything other than a JSON object, including null, yields a default WidgetSettings.
        if (!(element instanceof JsonObject)) {
            return new WidgetSettings();
        }
        JsonObject json = (JsonObject) element;
        List<String> keys = new ArrayList<>();
        if (json.get("actionKeys") instanceof JsonArray) {
            for (JsonElement key : (JsonArray) json.get("actionKeys")) {
                // Null or non-primitive array items become null entries, keeping the list length.
                keys.add(text(key));
            }
        }
        // Booleans count as true only when the content is exactly "true", so JSON true and the
        // string "true" both work and missing keys give false; missing text fields pass null.
        return new WidgetSettings(text(json.get("locationId")), "true".equals(text(json.get("missedOnly"))), text(json.get("range")),
                "true".equals(text(json.get("compact"))), text(json.get("metricKey")), keys);
    }

    private static String text(Object element) {
        // JsonNull is itself a JsonPrimitive, so it is excluded here to give Java null rather than
        // its content.
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    public static WidgetSettings fromJson(String text) {
        if (text == null) {
            return null;
        }
        // Malformed JSON gives null rather than defaults: parse errors are
        // SerializationExceptions, which are RuntimeExceptions.
        try {
            return fromJson(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares the serialized fields only, so widgetId is ignored and the derived fields
        // follow from the compared ones.
        return other instanceof WidgetConfig && toJson().equals(((WidgetConfig) other).toJson());
    }

    @Override
    public int hashCode() {
        return toJson().hashCode();
    }

    @Override
    public String toString() {
        return "WidgetConfig" + toJson();
    }

    /** Writes and reads a WidgetConfig as the JSON object of toJson. */
    public static final class Companion implements Serializer {
        public final Serializer serializer() {
            return this;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // No child serializers, as the object is handled whole as JSON.
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((WidgetConfig) value).toJson());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Hands back the WidgetSettings from fromJson, not a WidgetConfig.
            return fromJson(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
        }
    }
}
