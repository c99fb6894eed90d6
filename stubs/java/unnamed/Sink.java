// Stand-in for okio.Sink (renamed in this code base).
package unnamed;

public interface Sink {
    void write(Buffer source, long byteCount);

    void flush();

    Timeout timeout();

    void close();
}
