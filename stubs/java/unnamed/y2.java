// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (renamed y2; the media type of a pick request).
package unnamed;

public final class y2 {
    public static final Object a = "ImageOnly";

    private y2() {
    }
}
