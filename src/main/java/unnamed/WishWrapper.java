/*
 * Wraps one Wish. The no-argument constructor leaves wish null until a caller or serializer sets
 * it.
 */
package unnamed;

/** Answer of POST wishes: the created wish. */
public class WishWrapper {
    public static final DtoCompanion Companion = new DtoCompanion(WishWrapper.class);
    public Wish wish;

    public WishWrapper() {
    }

    public WishWrapper(Wish wish) {
        this.wish = wish;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
