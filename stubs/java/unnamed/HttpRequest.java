// Stand-in for okhttp3.Request (renamed in this code base): wraps the real request. The same name
// also holds an effect and a flag state for a UI lambda.
package unnamed;

public class HttpRequest {
    public final okhttp3.Request real;
    public final UrlResult url;
    public final String method;
    public Object effect;
    public Object flag;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
        this.url = new UrlResult(real.url());
        this.method = real.method();
    }

    public String header(String name) {
        return real.header(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
