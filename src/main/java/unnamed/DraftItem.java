package unnamed;

/** A social post with its status d ("draft", "scheduled", "published"). */
public class DraftItem extends SocialPost {
    public static final DtoCompanion Companion = new DtoCompanion(DraftItem.class, "d=status");
    public String d = "scheduled";

    public DraftItem() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
