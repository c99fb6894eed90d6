package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Tells the session when the server refuses the bearer token (status 401). */
public final class UnauthorizedInterceptor implements Interceptor {
    private final AuthEventListener listener;

    public UnauthorizedInterceptor(AuthEventListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String auth = chain.request().header("Authorization");
        if (response.code() == 401 && auth != null && auth.startsWith("Bearer ")) {
            listener.onUnauthorized();
        }
        return response;
    }
}
