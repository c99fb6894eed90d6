/*
 * A request body whose title defaults to the empty string, with optional description and label.
 * serializer hands out the shared DtoCompanion's serializer for this class.
 */
package unnamed;

/** Body of POST wishes: title, description and label. */
public class WishRequest {
    public static final DtoCompanion Companion = new DtoCompanion(WishRequest.class);
    public String title = "";
    public String description;
    public String label;

    public WishRequest() {
    }

    public WishRequest(String title, String description, String label) {
        this.title = title;
        this.description = description;
        this.label = label;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
