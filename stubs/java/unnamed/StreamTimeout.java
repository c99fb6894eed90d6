// Stand-in for okhttp3.internal.http2.Http2Stream.StreamTimeout (renamed in this code base).
package unnamed;

public class StreamTimeout extends Timeout {
    public void enter() {
    }

    public void exit() {
    }
}
