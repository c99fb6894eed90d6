// Stand-in for the content alignment of a widget image box (Glance Alignment.Center).
package unnamed;

public final class ImageScale {
    public static final ContentAlignment DEFAULT = ContentAlignment.CENTER;

    private ImageScale() {
    }
}
