package unnamed;

/** The status of a wish (its code, e.g. "declined"). */
public class WishStatus extends BugMeta {
    public static final DtoCompanion Companion = new DtoCompanion(WishStatus.class);

    public WishStatus() {
    }

    public WishStatus(String key, String code, String label, String color, boolean done) {
        super(key, code, label, color, done);
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
