// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed in this code base).
package unnamed;

public interface GeneratedSerializerRef extends Serializer {
}
