// Stand-in for the joinToString transform lambdas (renamed EntryFormatter); kind 5 writes a JSON object entry as "key":value.
package unnamed;

import java.util.Map;

public final class EntryFormatter implements ComposeFunction1 {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5 && item instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) item;
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(entry.getKey())) + ":" + entry.getValue();
        }
        return String.valueOf(item);
    }
}
