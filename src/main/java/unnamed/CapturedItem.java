package unnamed;

/** What a quick capture created: its id and title. */
public class CapturedItem {
    public static final DtoCompanion Companion = new DtoCompanion(CapturedItem.class);
    public String id = "";
    public String title;

    public CapturedItem() {
    }

    public CapturedItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
