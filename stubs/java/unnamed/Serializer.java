// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed in this code base).
package unnamed;

public interface Serializer extends SerializerRef, SerializerSource {
}
