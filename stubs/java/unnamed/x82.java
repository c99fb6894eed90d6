// Stand-in for okhttp3.Response (obfuscated name in this code base): either a real response from the
// chain or one built from its parts (request, protocol, message, code, handshake, headers, body, ...).
package unnamed;

public class x82 {
    public final okhttp3.Response real;
    public final Object protocol;
    public final String message;
    public final int code;
    public final HeaderSet headers;
    public final ResponseBody body;

    public x82(okhttp3.Response real) {
        this.real = real;
        this.protocol = real.protocol();
        this.message = real.message();
        this.code = real.code();
        this.headers = new HeaderSet(real.headers());
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    /**
     * Unlike okhttp's Response, this drops the request, handshake, linked responses, timestamps
     * and exchange.
     */
    public x82(Object request, Object protocol, String message, int code, Object handshake, HeaderSet headers, ResponseBody body,
               x82 networkResponse, x82 cacheResponse, x82 priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, Object exchange) {
        this.real = null;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public okhttp3.Response toReal(okhttp3.Request request) {
        if (real != null) {
            return real;
        }
        // HTTP_1_1 replaces a protocol that is not okhttp's; build() still throws on null message.
        okhttp3.Response.Builder builder = new okhttp3.Response.Builder()
                .request(request)
                .protocol(protocol instanceof okhttp3.Protocol ? (okhttp3.Protocol) protocol : okhttp3.Protocol.HTTP_1_1)
                .message(message)
                .code(code);
        if (headers != null) {
            builder.headers(headers.real);
        }
        if (body != null) {
            builder.body(body.real);
        }
        return builder.build();
    }
}
