package unnamed;

/**
 * Id serializer of chat messages: a numeric id is read as its text too.
 */
public class IdSerializer extends IdValueSerializer {
    public static final IdSerializer INSTANCE = new IdSerializer();
}
