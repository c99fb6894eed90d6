// Stand-in for okhttp3.internal.http2.Http2Stream (renamed in this code base).
package unnamed;

public class FrameStream {
    public final int streamId;
    public final FrameConnection connection;
    public final StreamTimeout writeTimeout = new StreamTimeout();
    public SinkWriter reader;
    public int errorCode;
    public long writeBytesTotal;
    public long writeBytesMaximum;

    public FrameStream(int streamId, FrameConnection connection) {
        this.streamId = streamId;
        this.connection = connection;
    }

    /**
     * Never throws in this stub, unlike Http2Stream's, which throws once the stream is closed or
     * reset.
     */
    public void ensureWritable() {
    }

    public void closeIfDone() {
    }
}
