/*
 * Returns the single shared SummarySerializer.INSTANCE on every serializer call, creating nothing.
 */
package unnamed;

public final class SerializerHolder2 {
   public final SerializerRef serializer() {
      return SummarySerializer.INSTANCE;
   }
}
