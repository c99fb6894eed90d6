// Stand-in for okio.Sink as written by an HTTP/2 stream (renamed in this code base).
package unnamed;

public interface DataSink {
    void write(SegmentBuffer source, long byteCount);

    void flush();

    StreamTimeout timeout();

    void close();
}
