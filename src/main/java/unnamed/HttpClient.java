/*
 * Mutable settings holder for an HTTP client: timeouts, redirect and retry flags, authenticators,
 * sockets, TLS, DNS, proxy, cookies, cache and interceptor lists. The no-argument constructor
 * fills defaults: a dispatcher with three empty queues, a new pool and listener factory, default
 * authenticators, the platform socket factory, the default protocols, specs, verifier and pinner,
 * and equal timeouts. The builder constructor runs those defaults first and then copies the
 * builder's values over them. Fields that no constructor sets, such as routeDatabase and
 * certificateChainCleaner, stay null.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClient {
    public boolean followRedirects;
    public boolean followSslRedirects;
    public boolean retryOnConnectionFailure;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public WebAppHelper cookieAuthenticator;
    public WebAppHelper authenticator;
    public WebAppHelper defaultAuthenticator;
    public WebAppHelper proxyAuthenticator;
    public LoopDetector routeDatabase;
    public DashboardData dispatcher;
    public ListHolder connectionPool;
    public StateChecks eventListenerFactory;
    public ProxySelector proxySelector;
    public List protocols;
    public List connectionSpecs;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public ButtonGroup certificateChainCleaner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public short pingInterval;
    /**
     * Defaults to the no-cookie jar, so cookies are neither stored nor sent unless a builder
     * supplies another jar.
     */
    public okhttp3.CookieJar cookieJar = okhttp3.CookieJar.NO_COOKIES;
    public okhttp3.Cache cache;
    /**
     * System DNS is the default resolver.
     */
    public okhttp3.Dns dns = okhttp3.Dns.SYSTEM;
    public java.net.Proxy proxy;
    /**
     * Threshold for enabling web socket message compression; the builder constructor overrides it.
     */
    public long minWebSocketMessageToEnableCompression = 1024L;

    public HttpClient() {
        DashboardData dispatcher = new DashboardData();
        // The dispatcher's three queues start empty here, before any call is queued.
        dispatcher.state = new ArrayDeque();
        dispatcher.store = new ArrayDeque();
        dispatcher.handles = new ArrayDeque();
        this.dispatcher = dispatcher;
        this.connectionPool = new ListHolder((byte) 12);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.eventListenerFactory = new StateChecks((byte) 18);
        this.retryOnConnectionFailure = true;
        // One default instance is stored both as authenticator and as defaultAuthenticator.
        WebAppHelper defaultAuthenticator = WebAppHelper.DEFAULT_AUTHENTICATOR;
        this.authenticator = defaultAuthenticator;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.proxyAuthenticator = WebAppHelper.DEFAULT_PROXY_AUTHENTICATOR;
        this.cookieAuthenticator = WebAppHelper.DEFAULT_COOKIE_AUTHENTICATOR;
        this.defaultAuthenticator = defaultAuthenticator;
        SocketFactory factory = SocketFactory.getDefault();
        this.socketFactory = factory;
        this.protocols = HttpSession.DEFAULT_PROTOCOLS;
        this.connectionSpecs = HttpSession.DEFAULT_CONNECTION_SPECS;
        this.hostnameVerifier = HostnameVerifiers.INSTANCE;
        this.certificatePinner = CertificatePinner.DEFAULT;
        // All three timeouts start at the same value of 10000.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.pingInterval = 1024;
    }

    public HttpClient(HttpClientBuilder b) {
        // Runs the defaults first, so cookieAuthenticator and defaultAuthenticator keep their
        // default values; the builder never overrides them.
        this();
        dispatcher = b.dispatcher; connectionPool = b.connectionPool; eventListenerFactory = b.eventListenerFactory;
        // addAll copies the builder's current entries, so later changes to the builder's lists do
        // not reach this client; every other field is assigned by reference.
        interceptors.addAll(b.interceptors); networkInterceptors.addAll(b.networkInterceptors);
        retryOnConnectionFailure = b.retryOnConnectionFailure; followRedirects = b.followRedirects; followSslRedirects = b.followSslRedirects;
        authenticator = b.authenticator; proxyAuthenticator = b.proxyAuthenticator; cookieJar = b.cookieJar; cache = b.cache;
        dns = b.dns; proxy = b.proxy; proxySelector = b.proxySelector; socketFactory = b.socketFactory;
        sslSocketFactory = b.sslSocketFactory; trustManager = b.trustManager; connectionSpecs = b.connectionSpecs;
        protocols = b.protocols; hostnameVerifier = b.hostnameVerifier; certificatePinner = b.certificatePinner;
        connectTimeout = b.connectTimeout; readTimeout = b.readTimeout; writeTimeout = b.writeTimeout;
        pingInterval = b.pingInterval; minWebSocketMessageToEnableCompression = b.minWebSocketMessageToEnableCompression;
    }
}
