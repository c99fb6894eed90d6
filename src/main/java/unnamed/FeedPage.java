package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Answer of GET feed: the latest events and the cursor after them. */
public class FeedPage {
    public static final DtoCompanion Companion = new DtoCompanion(FeedPage.class, "items=events", "items:FeedItem", "nextCursor=cursor");

    public List items = new ArrayList();
    public String nextCursor;

    public FeedPage() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
