// Stand-in for okhttp3.internal.connection.RealCall (renamed in this code base): runs the request on
// a real OkHttp client. execute() throws IOException without declaring it, as Kotlin code does.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class HttpCall {
    public final OkHttpClient client;
    public final okhttp3.Request request;

    public HttpCall(HttpSession session, HttpRequest request) {
        this.client = session.real;
        this.request = request.real;
    }

    /** settings: the app's HttpClient settings holder, read by field name so this class does not depend on it. */
    public HttpCall(Object settings, Request request) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(((Number) field(settings, "connectTimeout")).longValue(), TimeUnit.MILLISECONDS)
                .readTimeout(((Number) field(settings, "readTimeout")).longValue(), TimeUnit.MILLISECONDS)
                .writeTimeout(((Number) field(settings, "writeTimeout")).longValue(), TimeUnit.MILLISECONDS)
                .followRedirects((Boolean) field(settings, "followRedirects"))
                .followSslRedirects((Boolean) field(settings, "followSslRedirects"))
                .retryOnConnectionFailure((Boolean) field(settings, "retryOnConnectionFailure"));
        for (Object interceptor : (Iterable<?>) field(settings, "interceptors")) {
            if (interceptor instanceof okhttp3.Interceptor) {
                builder.addInterceptor((okhttp3.Interceptor) interceptor);
            }
        }
        this.client = builder.build();
        this.request = request.real;
    }

    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    public HttpResponse execute() {
        try {
            return new HttpResponse(client.newCall(request).execute());
        } catch (java.io.IOException e) {
            throw HttpCall.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
