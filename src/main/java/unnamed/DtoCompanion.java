package unnamed;

/** The companion of an API DTO: hands out its serializer. */
public class DtoCompanion {
    public final SerializerRef instance;

    public DtoCompanion(Class<?> type, String... jsonNames) {
        this(new ApiDtoSerializer(type, jsonNames));
    }

    public DtoCompanion(SerializerRef instance) {
        this.instance = instance;
    }

    public SerializerRef serializer() {
        return instance;
    }
}
