// Stand-in for a packed IntOffset and IntSize pair (bounds).
package unnamed;

public class OffsetSize {
    public final long offset, size;

    public OffsetSize(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
