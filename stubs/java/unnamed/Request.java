// Stand-in for okhttp3.Request built from its parts (renamed in this code base).
package unnamed;

import java.util.Map;

public class Request extends HttpRequest {
    public Request(UrlResult url, String method, HeaderSet headers, RequestBody body, Map tags) {
        super(new okhttp3.Request.Builder().url(url.real).headers(headers.real).method(method, body == null ? null : body.real).build());
    }
}
