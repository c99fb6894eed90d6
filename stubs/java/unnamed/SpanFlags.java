// Stand-in for emoji2 TypefaceEmojiRasterizer / metadata flags handed to span creation (renamed).
package unnamed;

public class SpanFlags {
    public int flags;

    public SpanFlags(int flags) {
        this.flags = flags;
    }
}
