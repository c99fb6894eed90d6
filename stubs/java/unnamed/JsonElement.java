// Stand-in for kotlinx.serialization.json.JsonElement (renamed in this code base): base of the tree
// node types; a map-like subclass (JsonObject) brings its own content.
package unnamed;

public class JsonElement {
    public JsonElement() {
    }
}
