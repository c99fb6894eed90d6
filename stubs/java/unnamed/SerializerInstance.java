// Stand-in for a companion's plugin-generated serializer that no caller uses here (JSON as it comes; see DtoSerializer).
package unnamed;

public final class SerializerInstance {
    public static final SerializerRef INSTANCE = new DtoSerializer(Object.class);

    private SerializerInstance() {
    }
}
