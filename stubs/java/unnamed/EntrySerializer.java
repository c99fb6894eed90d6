// Stand-in for kotlinx.serialization.KSerializer of a cache entry (renamed in this code base).
package unnamed;

public interface EntrySerializer extends KSerializer {
}
