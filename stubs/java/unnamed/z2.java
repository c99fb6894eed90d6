// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (renamed z2; the media type of a pick request).
package unnamed;

public final class z2 {
    public static final Object a = "ImageAndVideo";

    private z2() {
    }
}
