// Stand-in for okhttp3.internal.http2.Http2Connection (the frame writer side) (renamed in this code base).
package unnamed;

public class FrameConnection {
    public void writeData(int streamId, boolean outFinished, SegmentBuffer buffer, long byteCount) {
        if (buffer != null && byteCount > 0) {
            try {
                buffer.real.skip(byteCount);
            } catch (java.io.EOFException e) {
                throw new IllegalStateException(e);
            }
            buffer.size = buffer.real.size();
        }
    }

    public void flush() {
    }
}
