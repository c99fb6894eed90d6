/*
 * Companion accessor that returns the shared ModelSerializer singleton.
 */
package unnamed;

public final class ModelSerializerCompanion {
    public final SerializerRef serializer() {
        return ModelSerializer.INSTANCE;
    }
}
