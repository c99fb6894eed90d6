// Stand-in for com.google.protobuf.CodedOutputStream.OutputStreamEncoder (renamed in this code base).
package unnamed;

public class StreamEncoder {
    public final Object sink;
    public final int bufferSize;
    public int position;

    public StreamEncoder(Object sink, int bufferSize) {
        this.sink = sink;
        this.bufferSize = bufferSize;
    }

    public void flush() {
        position = 0;
    }
}
