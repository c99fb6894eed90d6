// Stand-in for kotlinx.serialization.KSerializer (renamed in this code base); every serializer of
// the code base is one, so it passes as each of the other names too.
package unnamed;

public interface SerializerRef extends KSerializer, z51, ValueSerializer, EntrySerializer {
}
