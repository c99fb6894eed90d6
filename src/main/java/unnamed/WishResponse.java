/*
 * Adds only its own DtoCompanion serializer to the wish held by WishWrapper.
 */
package unnamed;

/** Answer of POST wishes. */
public class WishResponse extends WishWrapper {
    public static final DtoCompanion Companion = new DtoCompanion(WishResponse.class);

    public WishResponse() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
