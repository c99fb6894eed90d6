// Stand-in for androidx.glance.layout.Alignment (a = horizontal 0 start/1 center/2 end, b = vertical 0 top/1 center/2 bottom).
package unnamed;

public final class ContentAlignment {
    public static final ContentAlignment DEFAULT = new ContentAlignment(0, 0);
    public static final ContentAlignment CENTER = new ContentAlignment(1, 1);

    public final int a;
    public final int b;

    public ContentAlignment(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
