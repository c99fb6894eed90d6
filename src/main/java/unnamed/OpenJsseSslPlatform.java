/*
 * TLS platform backed by the OpenJSSE security provider. The static block checks whether the
 * provider class can be loaded and records the result. Each instance creates its own provider
 * object and uses it both for TLSv1.3 SSL contexts and for the default trust manager factory.
 * Socket configuration does nothing, and no negotiated protocol is reported, so the platform adds
 * no protocol-selection behaviour. The trust manager lookup requires exactly one X509 manager and
 * fails otherwise.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseSslPlatform extends SslPlatform {
    public final Provider provider;
    public static final boolean supportsOpenJsse;

    static {
        boolean z;
        try {
            // Passing false loads the class without running its static initializer; the loader is
            // taken from Failure2.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, Failure2.class.getClassLoader());
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        supportsOpenJsse = z;
    }

    public OpenJsseSslPlatform() {
        this.provider = new OpenJSSE();
    }

    @Override
    public final SSLContext createSslContext() throws NoSuchAlgorithmException {
        // The context comes from this instance's provider rather than whichever provider the JVM
        // would pick first.
        SSLContext instance = SSLContext.getInstance("TLSv1.3", this.provider);
        return instance;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String hostname, List protocols) {
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        // Returns null because this platform never reads a negotiated protocol from the socket.
        return null;
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory use its default trust material.
            instance.init((KeyStore) null);
            TrustManager[] trustManagers = instance.getTrustManagers();
            // Exactly one manager, and it must be an X509TrustManager; any other result reaches
            // the failure below with the array contents in the message.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
            String arrays = Arrays.toString(trustManagers);
            StateChecks.fail("Unexpected default trust managers: ".concat(arrays));
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions from the factory are rethrown unchanged, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
