/*
 * Returns the single shared SerializerInstance as the serializer on every call.
 */
package unnamed;

public final class SerializerProvider {
   public final SerializerRef serializer() {
      return SerializerInstance.INSTANCE;
   }
}
