/*
 * Converts the page check's JSON answer to and from PageProbe by hand on JSON trees, so the
 * decoder and encoder must be the kotlinx JSON ones or the casts fail. Decoding is lenient:
 * missing or mistyped values fall back to false, 0 or "", and a bitmask records which of the nine
 * names were present. Encoding writes all nine keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** PageProbe's companion: the serializer of the page check's JSON answer. */
public final class PageProbeCompanion {
    /**
     * Order matters: a name's index is its bit in the presence mask handed to PageProbe.
     */
    private static final String[] NAMES = {"root", "children", "text", "mounted", "guard", "fallback", "errors", "ready", "url"};

    private final KSerializer<PageProbe> serializer = new KSerializer<PageProbe>() {
        @Override
        public SerialDescriptor getDescriptor() {
            // Claims the descriptor of a plain JSON object, because the fields are read by hand.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public PageProbe deserialize(Decoder decoder) {
            // getJsonObject throws IllegalArgumentException when the answer is not a JSON object.
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            int mask = 0;
            for (int i = 0; i < NAMES.length; i++) {
                if (o.containsKey(NAMES[i])) {
                    // Example: an answer holding only root, errors and url sets bits 0, 6 and 8,
                    // which gives mask 321.
                    mask |= 1 << i;
                }
            }
            List<String> errors = new ArrayList<>();
            JsonElement e = o.get("errors");
            // If errors is missing or not an array, the list stays empty. String entries keep
            // their content, and other elements keep their JSON text.
            if (e instanceof kotlinx.serialization.json.JsonArray) {
                for (JsonElement item : (kotlinx.serialization.json.JsonArray) e) {
                    errors.add(item instanceof JsonPrimitive ? ((JsonPrimitive) item).getContent() : item.toString());
                }
            }
            return new PageProbe(mask, bool(o, "root"), num(o, "children"), num(o, "text"), bool(o, "mounted"), bool(o, "guard"),
                    bool(o, "fallback"), errors, str(o, "ready"), str(o, "url"));
        }

        @Override
        public void serialize(Encoder encoder, PageProbe value) {
            java.util.Map<String, JsonElement> m = new java.util.LinkedHashMap<>();
            m.put("root", JsonElementKt.JsonPrimitive(value.root));
            m.put("children", JsonElementKt.JsonPrimitive(value.children));
            m.put("text", JsonElementKt.JsonPrimitive(value.text));
            m.put("mounted", JsonElementKt.JsonPrimitive(value.mounted));
            m.put("guard", JsonElementKt.JsonPrimitive(value.guard));
            m.put("fallback", JsonElementKt.JsonPrimitive(value.fallback));
            List<JsonElement> errs = new ArrayList<>();
            // Each error is written as a string through String.valueOf, so a null entry becomes
            // the text null.
            for (Object err : value.errors) {
                errs.add(JsonElementKt.JsonPrimitive(String.valueOf(err)));
            }
            m.put("errors", new kotlinx.serialization.json.JsonArray(errs));
            m.put("ready", JsonElementKt.JsonPrimitive(value.ready));
            m.put("url", JsonElementKt.JsonPrimitive(value.url));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(m));
        }
    };

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A primitive counts as true only when its content is true, whether it is the boolean or
        // the string "true"; 1 or "yes" give false.
        return e instanceof JsonPrimitive && "true".equals(((JsonPrimitive) e).getContent());
    }

    private static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            // Parses as a double and then truncates, so 3.9 gives 3 and "12" gives 12; non-numbers
            // and JSON null give 0.
            return e instanceof JsonPrimitive ? (int) Double.parseDouble(((JsonPrimitive) e).getContent()) : 0;
        } catch (NumberFormatException x) {
            return 0;
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A JSON null primitive yields the text null, and a missing key yields "".
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : "";
    }

    public KSerializer<PageProbe> serializer() {
        return serializer;
    }
}
