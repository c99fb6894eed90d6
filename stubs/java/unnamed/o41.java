// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name in this code base).
package unnamed;

public class o41 {
    public static SerializerRef serializer() {
        return JsonDefaults.ELEMENT_TYPE;
    }
}
