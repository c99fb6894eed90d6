// Stand-in for okhttp3.internal.tls.OkHostnameVerifier (renamed in this code base).
package unnamed;

import javax.net.ssl.HostnameVerifier;

public final class HostnameVerifiers {
    public static final HostnameVerifier INSTANCE = okhttp3.internal.tls.OkHostnameVerifier.INSTANCE;

    private HostnameVerifiers() {
    }
}
