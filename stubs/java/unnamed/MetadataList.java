// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (renamed): a flatbuffer table.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataList {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public void init(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    /** Table.__offset: where field vtableOffset lives relative to position, 0 when absent. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
    }
}
