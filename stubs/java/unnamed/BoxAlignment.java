// Stand-in for Glance Alignment.Center as a Box's content alignment.
package unnamed;

public final class BoxAlignment {
    public static final ContentAlignment INSTANCE = ContentAlignment.CENTER;

    private BoxAlignment() {
    }
}
