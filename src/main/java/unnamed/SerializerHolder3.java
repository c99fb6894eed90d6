/*
 * Hands out the shared SerializerImpl.INSTANCE as a SerializerRef on every call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final SerializerRef serializer() {
        return SerializerImpl.INSTANCE;
    }
}
