/*
 * Returns the shared SerializerInstance singleton as this type's serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerRef serializer() {
        return SerializerInstance.INSTANCE;
    }
}
