// Stand-in for okhttp3.Interceptor (obfuscated name in this code base): a(chain) is intercept(chain);
// as a real Interceptor it joins a real OkHttp client's chain.
package unnamed;

import java.io.IOException;

public interface z11 extends okhttp3.Interceptor {
    x82 a(q52 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        q52 wrapped = new q52(chain);
        x82 response = a(wrapped);
        if (wrapped.failure != null) {
            throw wrapped.failure;
        }
        return response.toReal(chain.request());
    }
}
