// Stand-in for okhttp3.HttpUrl (renamed in this code base): wraps the real URL.
package unnamed;

import okhttp3.HttpUrl;

public class UrlResult {
    public final HttpUrl real;
    public final String scheme;
    public final String host;
    public final int port;
    public final String url;
    public final boolean isHttps;

    public UrlResult(HttpUrl real) {
        this.real = real;
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
        this.url = real.toString();
        this.isHttps = real.isHttps();
    }

    public String encodedPath() {
        return real.encodedPath();
    }

    public String getPath() {
        return real.encodedPath();
    }

    public String query() {
        return real.query();
    }

    public String getParam(String name) {
        return real.queryParameter(name);
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(real.newBuilder());
    }

    public UrlResult resolve(String link) {
        HttpUrl resolved = real.resolve(link);
        return resolved == null ? null : new UrlResult(resolved);
    }

    @Override
    public String toString() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlResult && url.equals(((UrlResult) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
