// Stand-in for kotlinx.serialization.json.JsonObject.Companion (renamed in this code base).
package unnamed;

public class ReadOnlyMapCompanion {
}
