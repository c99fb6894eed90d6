// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer / EmojiMetadata (renamed): entry index
// of a metadata repo.
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public final DashboardData repo;
    public final int index;

    public EmojiMetadata(DashboardData repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The list's field 6 vector entry at index, as a table. */
    public MetadataItem getMetadataItem() {
        MetadataList list = (MetadataList) repo.source;
        ByteBuffer buffer = (ByteBuffer) list.buffer;
        MetadataItem item = new MetadataItem();
        int offset = list.fieldOffset(6);
        if (offset != 0) {
            int vector = offset + list.position;
            vector += buffer.getInt(vector) + 4;
            int element = vector + index * 4;
            item.init(element + buffer.getInt(element), buffer);
        }
        return item;
    }
}
