// Stand-in for okhttp3.OkHttpClient (obfuscated name in this code base): the app's HTTP client, with
// the given interceptors (the demo-mode MockApiInterceptor among them) in the real call chain.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class gq1 extends HttpSession {
    public gq1(OkHttpClient real) {
        super(real);
    }

    public gq1(okhttp3.Interceptor... interceptors) {
        super(build(interceptors));
    }

    private static OkHttpClient build(okhttp3.Interceptor[] interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        for (okhttp3.Interceptor interceptor : interceptors) {
            if (interceptor != null) {
                builder.addInterceptor(interceptor);
            }
        }
        return builder.build();
    }
}
