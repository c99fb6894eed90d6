// Stand-in for okhttp3.Response (renamed in this code base): wraps the real response.
package unnamed;

public class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final String message;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.message = real.message();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public String header(String name) {
        return real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
