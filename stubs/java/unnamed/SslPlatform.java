// Stand-in for okhttp3.internal.platform.Platform (renamed in this code base).
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class SslPlatform {
    public SSLContext createSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public void configureSocket(SSLSocket socket, String hostname, List protocols) {
    }

    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }

    public X509TrustManager platformTrustManager() {
        return okhttp3.internal.platform.Platform.Companion.get().platformTrustManager();
    }
}
