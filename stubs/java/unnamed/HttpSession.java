// Stand-in for okhttp3.OkHttpClient (renamed in this code base): wraps the real client.
package unnamed;

import java.util.Arrays;
import java.util.List;
import okhttp3.OkHttpClient;

public class HttpSession {
    public static final List DEFAULT_PROTOCOLS = Arrays.asList(okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1);
    public static final List DEFAULT_CONNECTION_SPECS = Arrays.asList(okhttp3.ConnectionSpec.MODERN_TLS, okhttp3.ConnectionSpec.CLEARTEXT);
    public final OkHttpClient real;

    public HttpSession(OkHttpClient real) {
        this.real = real;
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(this, request);
    }
}
