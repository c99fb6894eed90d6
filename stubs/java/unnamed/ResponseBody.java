// Stand-in for okhttp3.ResponseBody (renamed in this code base): wraps the real body.
package unnamed;

import java.io.IOException;

public class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }

    public long contentLength() {
        return real.contentLength();
    }

    public okio.BufferedSource source() {
        return real.source();
    }

    public MediaType contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new MediaType(type);
    }

    public void close() {
        real.close();
    }
}
