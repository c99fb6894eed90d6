/*
 * A Wish with its own companion, so serializer() here returns this class's serializer.
 */
package unnamed;

/** A wish of GET wishes. */
public class WishesResponse extends Wish {
    public static final DtoCompanion Companion = new DtoCompanion(WishesResponse.class);

    public WishesResponse() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
