// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (renamed): cached glyph flags and its metadata.
package unnamed;

public class EmojiEntry {
    public int flags;
    public final EmojiMetadata metadata;

    public EmojiEntry(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    public MetadataItem getMetadataItem() {
        return metadata == null ? new MetadataItem() : metadata.getMetadataItem();
    }
}
