// Stand-in for kotlinx.serialization.KSerializer (renamed in this code base).
package unnamed;

public interface ValueSerializer extends KSerializer {
}
