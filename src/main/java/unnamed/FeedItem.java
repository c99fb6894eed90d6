package unnamed;

/** One event of GET feed: id, type (e.g. "lead"), title, body, deep link and time. */
public class FeedItem {
    public static final DtoCompanion Companion = new DtoCompanion(FeedItem.class);

    public String id = "";
    public String type = "";
    public String title = "";
    public String body;
    public String locationId;
    public String locationName;
    public String deepLink;
    public String at;

    public FeedItem() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
