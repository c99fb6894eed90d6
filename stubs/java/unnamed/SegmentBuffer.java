// Stand-in for okio.Buffer (renamed in this code base).
package unnamed;

public class SegmentBuffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public void write(SegmentBuffer source, long byteCount) {
        real.write(source.real, byteCount);
        size = real.size();
        source.size = source.real.size();
    }
}
