// Stand-in for okhttp3.HttpUrl.Builder (renamed in this code base): hands on to the real builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;

public class UrlBuilder {
    public HttpUrl.Builder real;

    public UrlBuilder() {
        this.real = new HttpUrl.Builder();
    }

    public UrlBuilder(HttpUrl.Builder real) {
        this.real = real;
    }

    // Parses input, relative to base when given; throws IllegalArgumentException when it is no URL.
    public UrlBuilder parse(UrlResult base, String input) {
        HttpUrl.Builder parsed = base == null ? HttpUrl.get(input).newBuilder() : base.real.newBuilder(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.real = parsed;
        return this;
    }

    public UrlBuilder scheme(String scheme) {
        real.scheme(scheme);
        return this;
    }

    public UrlBuilder host(String host) {
        real.host(host);
        return this;
    }

    public UrlBuilder port(int port) {
        real.port(port);
        return this;
    }

    public UrlBuilder encodedPath(String encodedPath) {
        real.encodedPath(encodedPath);
        return this;
    }

    public UrlBuilder encodedQuery(String encodedQuery) {
        real.encodedQuery(encodedQuery);
        return this;
    }

    // The query as encoded name/value pairs (value null when a name has no '='); removals write back.
    public List<String> getEncodedQueryNamesAndValues() {
        // Builds the URL first, so this throws IllegalStateException when scheme or host is unset;
        // OkHttp reads its stored list directly.
        String query = real.build().encodedQuery();
        if (query == null) {
            return null;
        }
        // Only a remove that leaves an even size writes back here; add or set stay in this copy,
        // unlike OkHttp's live list.
        List<String> pairs = new ArrayList<String>() {
            @Override
            public String remove(int index) {
                String removed = super.remove(index);
                if (size() % 2 == 0) {
                    setEncodedQueryNamesAndValues(this);
                }
                return removed;
            }
        };
        for (String part : query.split("&", -1)) {
            int eq = part.indexOf('=');
            pairs.add(eq < 0 ? part : part.substring(0, eq));
            pairs.add(eq < 0 ? null : part.substring(eq + 1));
        }
        return pairs;
    }

    public void setEncodedQueryNamesAndValues(List<String> pairs) {
        if (pairs == null || pairs.isEmpty()) {
            real.encodedQuery(null);
            return;
        }
        StringBuilder query = new StringBuilder();
        for (int i = 0; i + 1 < pairs.size(); i += 2) {
            if (i > 0) {
                query.append('&');
            }
            query.append(pairs.get(i));
            if (pairs.get(i + 1) != null) {
                query.append('=').append(pairs.get(i + 1));
            }
        }
        real.encodedQuery(query.toString());
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    // Appends input[pos, limit) as one path segment, then an empty one when addTrailingSlash is set.
    public void pushSegment(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        if (alreadyEncoded) {
            real.addEncodedPathSegment(segment);
        } else {
            real.addPathSegment(segment);
        }
        if (addTrailingSlash) {
            real.addPathSegment("");
        }
    }

    public UrlResult build() {
        return new UrlResult(real.build());
    }
}
