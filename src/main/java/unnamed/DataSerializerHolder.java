/*
 * Supplies the shared DataSerializers instance as its serializer reference.
 */
package unnamed;

public final class DataSerializerHolder {
    public final SerializerRef serializer() {
        return DataSerializers.INSTANCE;
    }
}
