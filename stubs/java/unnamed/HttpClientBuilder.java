// Stand-in for okhttp3.OkHttpClient.Builder (renamed in this code base): the settings a new client is made from.
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class HttpClientBuilder {
    /**
     * OkHttp's builder starts dispatcher, pool, listener, authenticators, specs, protocols,
     * verifier and pinner with defaults; here they start null.
     */
    public DashboardData dispatcher;
    public ListHolder connectionPool;
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public StateChecks eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public WebAppHelper authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public okhttp3.CookieJar cookieJar = okhttp3.CookieJar.NO_COOKIES;
    public okhttp3.Cache cache;
    public okhttp3.Dns dns = okhttp3.Dns.SYSTEM;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public WebAppHelper proxyAuthenticator;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public short pingInterval;
    public long minWebSocketMessageToEnableCompression = 1024L;
}
