// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed in this code base).
package unnamed;

public interface GeneratedSerializer extends Serializer {
}
