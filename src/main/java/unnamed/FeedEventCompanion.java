package unnamed;

/** Companion of FeedEvent: hands out its serializer. */
public class FeedEventCompanion extends DtoCompanion {
    public FeedEventCompanion() {
        super(FeedEvent.class);
    }
}
