// Stand-in for kotlinx.serialization.json.JsonElementSerializer (renamed in this code base).
package unnamed;

public final class JsonDefaults {
    public static final SerializerRef ELEMENT_TYPE = new SerialAdapter(kotlinx.serialization.json.JsonElement.Companion.serializer());
}
