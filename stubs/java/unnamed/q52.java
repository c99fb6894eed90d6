// Stand-in for okhttp3.Interceptor.Chain (obfuscated name in this code base): e is the request (its
// url and method), b(request) is proceed(request).
package unnamed;

import java.io.IOException;

public class q52 {
    public final okhttp3.Interceptor.Chain real;
    public final PageStateHolder e;
    public IOException failure;

    public q52(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new PageStateHolder();
        this.e.url = new UrlResult(real.request().url());
        this.e.method = real.request().method();
    }

    // Proceeds with the chain's own request; an IOException is raised again once a(..) returns.
    public x82 b(PageStateHolder request) {
        try {
            return new x82(real.proceed(real.request()));
        } catch (IOException e) {
            failure = e;
            return null;
        }
    }
}
