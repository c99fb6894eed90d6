// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as a descriptor's source (renamed in this code base).
package unnamed;

public interface SerializerSource extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
