// Stand-in for okhttp3.RequestBody (renamed in this code base): wraps the real body.
package unnamed;

public class RequestBody {
    public final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    public static q8 createBody(String content, MediaType contentType) {
        return new q8(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real));
    }

    public MediaType contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new MediaType(type);
    }

    public long contentLength() {
        // An IOException gives -1 here, whereas okhttp's contentLength lets it propagate.
        try {
            return real.contentLength();
        } catch (java.io.IOException e) {
            return -1L;
        }
    }
}
