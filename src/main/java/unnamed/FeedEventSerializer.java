package unnamed;

/**
 * The serializer of FeedEvent, the one its companion hands out.
 */
public final class FeedEventSerializer {
    public static final SerializerRef INSTANCE = FeedEvent.Companion.serializer();

    private FeedEventSerializer() {
    }
}
